/*
 * Checks the card page on the third tab: nine face-down cards sit in a three-column grid. A tap
 * opens a dialog that reveals a card, and after dismissal the tapped card shows the same image
 * face up. A second tap on the same day is refused with a toast.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CardTest extends AppTest {

    @Test
    public void oneCardOfNineIsTurnedFaceUpADay() {
        MainActivity main = launch();
        RecyclerView cards = tab(main, 2).findViewById(R.id.rv_recycler_card);
        assertEquals(9, cards.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) cards.getLayoutManager()).getSpanCount());
        for (int i = 0; i < 9; i++) {
            assertEquals(View.VISIBLE, item(cards, i).findViewById(R.id.iv_back).getVisibility());
            assertEquals(View.GONE, item(cards, i).findViewById(R.id.iv_image).getVisibility());
        }

        click(item(cards, 4));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // While the dialog is open, the tapped card's layout is hidden but keeps its grid slot.
        assertEquals(View.INVISIBLE, item(cards, 4).findViewById(R.id.rl_layout).getVisibility());
        click(dialog.findViewById(R.id.iv_button));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_image).getVisibility());
        dialog.dismiss();
        idle();

        ImageView face = item(cards, 4).findViewById(R.id.iv_image);
        assertEquals(View.VISIBLE, face.getVisibility());
        assertEquals(View.VISIBLE, item(cards, 4).findViewById(R.id.rl_layout).getVisibility());
        // The card face must come from the same drawable resource the dialog revealed.
        int drawn = shadowOf(((ImageView) dialog.findViewById(R.id.iv_image)).getDrawable()).getCreatedFromResId();
        assertEquals(drawn, shadowOf(face.getDrawable()).getCreatedFromResId());

        click(item(cards, 0));
        assertEquals("今天已经抽取过卡片了", ShadowToast.getTextOfLatestToast());
        // No new dialog opens, because the latest dialog is still the dismissed one.
        assertFalse(dialog.isShowing());
    }
}
