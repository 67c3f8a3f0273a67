/*
 * Runs a card draw: nine of the thirteen card images, shuffled, sit face down in a three-column
 * grid. Tapping a card while the adapter has no selection stores its position in select and opens
 * a dialog holding that image. Pressing the dialog's button reveals the image and commits the
 * position as the adapter's selection, after which further taps only show a message. The dialog's
 * show and dismiss listeners refresh that one cell, hiding it while the dialog is open and showing
 * its face once committed.
 */
package com.example.projectcollection2.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaCardBinding;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.ItemPage3CardBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;
import com.example.projectcollection2.tools.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Page3Fragment extends BaseFragment<FragmentPage3Binding> {
    public static boolean banner;
    public static boolean flow;
    public static boolean video;

    static Integer[] card = new Integer[]{R.mipmap.page_3_card_1, R.mipmap.page_3_card_2, R.mipmap.page_3_card_3, R.mipmap.page_3_card_4,
            R.mipmap.page_3_card_5, R.mipmap.page_3_card_6, R.mipmap.page_3_card_7, R.mipmap.page_3_card_8, R.mipmap.page_3_card_9,
            R.mipmap.page_3_card_10, R.mipmap.page_3_card_11, R.mipmap.page_3_card_12, R.mipmap.page_3_card_13};
    BaseAdapter<Integer, ItemPage3CardBinding> cardAdapter;

    DiaCardBinding cardBinding;
    MyDialog cardDia;

    /**
     * Position of the card last tapped; stays -1 until the first tap.
     */
    int select = -1;

    @Override
    protected void init() {
        cardAdapter = new BaseAdapter<>(R.layout.item_page_3_card);
        cardAdapter.setItemListener((holder, image, position) -> {
            if (image == null) return;

            holder.ivImage.setImageResource(image);
            boolean click = cardAdapter.getSelect() == position;
            holder.ivBack.setVisibility(click ? View.INVISIBLE : View.VISIBLE);
            holder.ivImage.setVisibility(click ? View.VISIBLE : View.GONE);

            // Dereferences cardDia, so initCardDia must have run before any row is bound.
            boolean show = cardDia.isShowing() && select == position;
            holder.rlLayout.setVisibility(show ? View.INVISIBLE : View.VISIBLE);

            holder.getRoot().setOnClickListener(v -> {
                // Closing the dialog without pressing its button leaves the selection at -1, so
                // another card can still be drawn.
                if (cardAdapter.getSelect() == -1) {
                    select = position;
                    if (cardDia != null) {
                        cardBinding.ivImage.setImageResource(image);
                        cardDia.show();
                    }
                } else {
                    say("今天已经抽取过卡片了");
                }
            });
        });
        cardAdapter.setSelect(-1);

        List<Integer> listCard = new ArrayList<>(Arrays.asList(card));
        Collections.shuffle(listCard);
        // subList needs at least nine entries; the array has thirteen, so each draw leaves four
        // cards out.
        cardAdapter.setNewInstance(listCard.subList(0, 9));
        binding.rvRecyclerCard.setLayoutManager(new GridLayoutManager(context(), 3));
        binding.rvRecyclerCard.setAdapter(cardAdapter);

        initCardDia();
    }

    void initCardDia() {
        cardBinding = ViewUtils.getViewBinding(context(), R.layout.dia_card);
        // The dialog width is four fifths of the value from getMaxPx_Width, in integer math: 1080
        // gives 864.
        cardDia = MyDialog.initDia(context(), AppUtils.getMaxPx_Width() * 4 / 5, cardBinding.getRoot());
        cardDia.setOnShowListener(dialog -> {
            //弹窗出现
            LogUtils.d("dismiss:" + cardDia.isShowing());
            cardAdapter.notifyItemChanged(select);
        });
        cardDia.setOnDismissListener(dialogInterface -> {
            //弹窗消失
            LogUtils.d("dismiss:" + cardDia.isShowing());

            // Resets the dialog to its back face so the next opening starts unrevealed.
            cardBinding.ivBack.setVisibility(View.VISIBLE);
            cardBinding.ivImage.setVisibility(View.GONE);
            cardAdapter.notifyItemChanged(select);
        });
        cardBinding.ivButton.setOnClickListener(v -> {
            cardBinding.ivBack.setVisibility(View.INVISIBLE);
            cardBinding.ivImage.setVisibility(View.VISIBLE);
            cardAdapter.setSelect2(select);
        });
    }

}
