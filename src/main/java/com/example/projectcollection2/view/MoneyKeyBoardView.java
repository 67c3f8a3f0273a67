/*
 * Turns a 4-column RecyclerView grid of 16 keys into an amount keypad that edits one text value,
 * showString, and reports it to an UpdateListener. Each bind in the item listener styles a key by
 * its position and attaches a click handler. Digit, dot and operator keys build a candidate string
 * that checkMatch accepts or drops, and checkCalculation then relabels key 15 as "=" while an
 * operator is present. Pressing "=" folds "a+b" or "a-b" into one amount through calculation, and
 * pressing "完成" hands the amount and the chosen date to complete. The key array is static, so its
 * date slot is shared by every instance.
 */
package com.example.projectcollection2.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ItemPage3KeyboardBinding;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * 记账键盘
 */
public class MoneyKeyBoardView extends RecyclerView {

    Context context;

    /**
     * The click handler finds the date (3), "+" (7), "-" (11), "." (12), delete (14) and done (15)
     * keys by index, not by text, so their order here matters; slot 3 holds a Long timestamp once
     * initView runs.
     */
    static Object[] key = {"7", "8", "9", "日期", "4", "5", "6", "+", "1", "2", "3", "-", ".", "0", "删除", "完成"};
    BaseAdapter<Object, ItemPage3KeyboardBinding> keyboardAdapter;
    DatePickerDialog datePickerDialog;
    /**
     * When false, the date key shows neither text nor icon and its clicks do nothing.
     */
    boolean isUseDate = true;
    // 金额限制正则表达式
    String regex = "^(0|([1-9]\\d{0,7}))(\\.\\d{0,2})?$";
    /**
     * Compiled once in initView from regex; isMatch depends on it being set there.
     */
    Pattern pattern;
    // 默认显示内容
    String showString = "0";

    UpdateListener listener;

    public MoneyKeyBoardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public MoneyKeyBoardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MoneyKeyBoardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Sets only the text back to its default; key labels and the listener are not touched.
     */
    public void reset(){
        showString = "0";
    }

    public void setUseDate(boolean useDate) {
        isUseDate = useDate;
        if (keyboardAdapter != null) {
            // Notifies slot 3 so the isUseDate branch of the item listener runs again for the date
            // key.
            keyboardAdapter.notifyItemChanged(3);
        }
    }

    void initView(Context context) {
        this.context = context;
        setBackgroundResource(R.color.c999999);

        pattern = Pattern.compile(regex);

        long systemTime = TimeUtils.getMillis();   // 获取系统时间
        key[3] = systemTime;        // 初始化时间,设置为当前日期
        int systemYear = TimeUtils.getYear(systemTime);
        int systemMonth = TimeUtils.getMonth(systemTime);
        int systemDay = TimeUtils.getDay(systemTime);

        // DatePickerDialog months count from zero, so the picked month is shifted up by one for
        // TimeUtils and the initial month down by one.
        datePickerDialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            long timestampByDate = TimeUtils.getTimestampByDate(year, month + 1, dayOfMonth);
            key[3] = timestampByDate;
            // The timestamp goes into both the static array and the adapter, so the date key
            // redraws and complete later reads it through getItem(3).
            keyboardAdapter.setData(3, timestampByDate);
        }, systemYear, systemMonth - 1, systemDay);

        keyboardAdapter = new BaseAdapter<>(R.layout.item_page_3_keyboard);
        // The flags below come from the position, so this one handler serves all 16 keys.
        keyboardAdapter.setItemListener((binding, item, position) -> {
            if (item == null) {
                return;
            }
            boolean isDate = position == 3;
            boolean isDelete = position == 14;
            boolean isComplete = position == 15;
            boolean isPlus = position == 7;
            boolean isMinus = position == 11;
            boolean isDot = position == 12;

            if (isDelete) {
                binding.ivImage.setVisibility(VISIBLE);
                binding.tvName.setVisibility(GONE);
                binding.ivImage.setImageResource(R.mipmap.delete);
            } else if (isDate) {
                if (isUseDate) {
                    binding.tvName.setVisibility(VISIBLE);
                    String dateStr = TimeUtils.getTime((Long)item, "yyyy/MM/dd");
                    // Today shows as "今天" with the calendar icon; any other day shows its
                    // yyyy/MM/dd text without the icon.
                    boolean isSameDay = dateStr.equals(TimeUtils.getToday("yyyy/MM/dd"));
                    binding.ivImage.setVisibility(isSameDay ? VISIBLE : GONE);
                    binding.ivImage.setImageResource(R.mipmap.calendar);
                    binding.tvName.setText(isSameDay ? "今天" : dateStr);
                }else {
                    binding.ivImage.setVisibility(GONE);
                    binding.tvName.setVisibility(GONE);
                }
            } else {
                binding.ivImage.setVisibility(GONE);
                binding.tvName.setVisibility(VISIBLE);
                binding.tvName.setText((String) item);
            }

            // dp单位调整
            ViewGroup.LayoutParams layoutParams = binding.ivImage.getLayoutParams();
            if (layoutParams != null) {
                // The delete icon is wider (30 dp) than the calendar icon (20 dp).
                layoutParams.width = AppUtils.dpToPx(isDelete ? 30 : 20);
                binding.ivImage.setLayoutParams(layoutParams);
            }

            binding.llLayoutClick.setOnClickListener(v -> {
                // 日期事件
                if (isDate) {
                    if (isUseDate && datePickerDialog != null) {
                        datePickerDialog.show();
                    }
                    return;
                }

                // 删除事件
                if (isDelete) {
                    // Returning here also skips the update call at the end.
                    if (showString.equals("0")) {   // 当为默认值时，禁止点击
                        return;
                    }
                    String str = showString.substring(0, showString.length() - 1);
                    // Deleting the only character, e.g. "5", leaves "" and falls back to "0".
                    showString = str.isEmpty() ? "0" : str;
                } else if (isComplete) {
                    // The label seen here is the item at slot 15, which checkCalculation switches
                    // between "=" and "完成".
                    if (((String) item).equals("=")) {  // 当条件完成，但显示内容未计算时
                        // 计算结果
                        checkMatch(calculation());
                        checkCalculation();
                    } else {
                        // 通知完成，成功后重置显示内容
                        if (listener != null && listener.complete(showString, (Long) keyboardAdapter.getItem(3))) {
                            showString = "0";
                            checkCalculation();
                        }
                    }
                } else {
                    String str = (String) item;
                    // 小数点和运算符直接追加，其他按键替换默认的0
                    if ((isDot || isPlus || isMinus)) {
                        str = showString + str;
                    } else {
                        // Starting from "0", pressing "5" gives "5" rather than "05", while "." or
                        // "+" gives "0." or "0+".
                        str = (showString.equals("0") ? "" : showString) + str;
                    }
                    // 处理添加后的字符串
                    checkMatch(str);
                    checkCalculation();
                }
                // 返回处理好的显示内容
                if (listener != null) {
                    // Runs after every click that reaches here, including a rejected key, so
                    // update may receive the same text again.
                    listener.update(showString);
                }
            });
        });
        keyboardAdapter.setNewInstance(Arrays.asList(key));

        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(keyboardAdapter);
    }

    /**
     * A full match is up to 8 integer digits with no leading zero and at most 2 decimals, e.g.
     * "12345678.99". Otherwise it must be an amount, one operator and an amount or nothing, such as
     * "12+".
     */
    void checkMatch(String str) {
        // 表达式是否匹配
        if (isMatch(str)) {
            showString = str;
            return;
        }
        // 表达式非完全匹配时，检查运算符后的数字
        boolean plus = str.contains("+");
        boolean minus = str.contains("-");
        if (plus || minus) {
            // The part before the operator must be an amount too, so a second operator or a
            // negative result is refused.
            int index = str.lastIndexOf(plus ? "+" : "-");
            String s = str.substring(index + 1);
            if (!isMatch(str.substring(0, index)) || !s.isEmpty() && !isMatch(s)) {     // 运算符后的数字不满足正则
                return;
            }
            showString = str;
        }
    }

    /**
     * Needs a full-string match, so "" and "-3" both fail.
     */
    boolean isMatch(String s) {
        Matcher matcher = pattern.matcher(s);
        return matcher.matches();
    }

    // 检查完成、等号按钮的显示内容
    void checkCalculation() {
        boolean plus = showString.contains("+");
        boolean minus = showString.contains("-");
        // Skips setData when the label already fits, so the key is not refreshed needlessly.
        String name = (String) keyboardAdapter.getItem(15);
        String t = (plus || minus) ? "=" : "完成";
        if (name.equals(t)) {
            return;
        }
        keyboardAdapter.setData(15, t);
    }

    /**
     * Splits on whichever operator is present, checking "+" first; "12.5+3" gives "15.5", "5-8"
     * gives "-3", and "12+" gives "12" because split drops the empty right part and it counts as
     * zero.
     */
    String calculation() {
        boolean plus = showString.contains("+");
        boolean minus = showString.contains("-");
        if (!plus && !minus) {
            return showString;
        }
        // 存在运算符，获取结果
        String[] split = showString.split(plus ? "\\+" : "-");
        BigDecimal s1 = new BigDecimal(split[0]);
        BigDecimal s2;
        if (split.length == 1 || split[1].isEmpty()) {
            s2 = new BigDecimal("0");
        } else {
            s2 = new BigDecimal(split[1]);
        }
        return (plus ? s1.add(s2) : s1.subtract(s2)).toString();
    }

    public void setKeyboardClickListener(UpdateListener listener) {
        this.listener = listener;
    }

    /**
     * update gets the text after each key press; complete gets the amount and date timestamp and
     * returns whether the entry was taken, which decides whether the text resets.
     */
    public interface UpdateListener {
        void update(String show);
        boolean complete(String show, long date);
    }
}
