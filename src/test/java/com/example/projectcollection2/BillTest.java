/*
 * Records bills through the create screen's menus and keypad, then checks page 1's list and sums,
 * page 2's statistics and ring, and what the database still holds after a simulated process
 * restart. The record helper opens the create screen from page 1, picks a group and then a
 * category, optionally back-dates the bill, types the amount and note, and confirms with 完. The
 * ring value is read by reflection from RingView's private percentage field, so the tests can
 * assert it as a number.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.CreateBillActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.inout.InAndOutChild;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.example.projectcollection2.view.RingView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public class BillTest extends AppTest {

    /** Records a bill from page 1's "+": group 0 is 支出, 1 收入; date is {y, m, d} or null for today. */
    void record(MainActivity main, int group, int category, String keys, String note, int[] date) {
        CreateBillActivity create = openCreateBill(main);
        MoneyKeyBoardView keyboard = create.findViewById(R.id.mkbv_keyboard);
        click(item(create.findViewById(R.id.rv_recycler_menu), group));
        click(item(create.findViewById(R.id.rv_recycler_details), category));
        // 日 opens a date dialog, which pickDate fills and confirms; the amount is typed after it
        // closes.
        if (date != null) {
            type(keyboard, "日");
            pickDate(date[0], date[1], date[2]);
        }
        type(keyboard, keys);
        ((EditText) create.findViewById(R.id.et_text)).setText(note);
        type(keyboard, "完");
        assertTrue(create.isFinishing());
    }

    static float ring(View page2) throws Exception {
        Field percentage = RingView.class.getDeclaredField("percentage");
        percentage.setAccessible(true);
        return percentage.getFloat(page2.findViewById(R.id.rv_ring));
    }

    @Test
    public void recordsBillsWithTheKeypad() {
        MainActivity main = launch();
        View page1 = page(main, 0);
        CreateBillActivity create = openCreateBill(main);
        MoneyKeyBoardView keyboard = create.findViewById(R.id.mkbv_keyboard);
        // Confirming before any category is chosen only shows a toast: the screen stays open and
        // nothing is stored.
        type(keyboard, "完");
        assertEquals("请先选择一个收入或支出的类型", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        assertEquals(0, DataBase.getInstance().billDao().query("").size());

        // Choosing a category reveals the amount and note area.
        click(item(create.findViewById(R.id.rv_recycler_details), 0));
        assertEquals(View.VISIBLE, create.findViewById(R.id.ll_layout_edit).getVisibility());
        type(keyboard, "25.5");
        assertEquals("25.5", text(create, R.id.tv_show_money));
        ((EditText) create.findViewById(R.id.et_text)).setText("午饭");
        type(keyboard, "完");
        View row = item(page1.findViewById(R.id.rv_recycler_details), 0);
        assertEquals("餐饮", text(row, R.id.tv_name));
        assertEquals("-25.5", text(row, R.id.tv_money));
        assertEquals("备注信息：午饭", text(row, R.id.tv_text));
        assertEquals("25.5", text(page1, R.id.tv_all_out));

        create = openCreateBill(main);
        keyboard = create.findViewById(R.id.mkbv_keyboard);
        click(item(create.findViewById(R.id.rv_recycler_menu), 1));
        click(item(create.findViewById(R.id.rv_recycler_details), 0));
        // While an expression such as 60+40 is pending, the last key reads =. Pressing it
        // evaluates to 100 and the key switches back to 完成, so a second press is needed to save.
        type(keyboard, "60+40");
        assertEquals("=", text(item(keyboard, 15), R.id.tv_name));
        type(keyboard, "=");
        assertEquals("100", text(create, R.id.tv_show_money));
        assertEquals("完成", text(item(keyboard, 15), R.id.tv_name));
        type(keyboard, "完");
        assertEquals("工资", text(item(page1.findViewById(R.id.rv_recycler_details), 1), R.id.tv_name));
        assertEquals("100", text(page1, R.id.tv_all_in));
    }

    @Test
    public void listsTheMonthPickedAndKeepsBillsOverARestart() throws Exception {
        MainActivity main = launch();
        View page1 = page(main, 0);
        assertEquals(TimeUtils.getToday("yyyy年"), text(page1, R.id.tv_year));
        assertEquals(TimeUtils.getToday("MM月"), text(page1, R.id.tv_month));
        // the label must carry the weekday of the bill's date, so that date is not on today's weekday
        int day = LocalDate.now().getDayOfWeek() == DayOfWeek.SATURDAY ? 16 : 15;
        record(main, 0, 0, "8", "早饭", new int[]{2025, 3, day});
        RecyclerView list = page1.findViewById(R.id.rv_recycler_details);
        // The list starts on today's year and month, and the bill dated March 2025 is not shown
        // until that month is picked.
        assertEquals(0, list.getAdapter().getItemCount());

        click(page1.findViewById(R.id.ll_layout_date));
        // Any day of the month selects that month, so day 1 is enough to list the bill dated the
        // 15th or 16th.
        pickDate(2025, 3, 1);
        assertEquals("2025年", text(page1, R.id.tv_year));
        assertEquals("03月", text(page1, R.id.tv_month));
        assertEquals(day == 15 ? "2025年03月15日  星期六" : "2025年03月16日  星期日", text(item(list, 0), R.id.tv_time));
        assertEquals("-8", text(item(list, 0), R.id.tv_money));

        // Closing and clearing the database singleton makes getInstance open it again, so the bill
        // must come back from storage, not from memory.
        restartProcess();
        // Bills are queried by a date string in the same yyyy年MM月dd日 form the list shows; day is
        // 15 or 16, so no zero padding is needed.
        List<Bill> bills = DataBase.getInstance().billDao().query("2025年03月" + day + "日");
        assertEquals(1, bills.size());
        assertEquals(InAndOutChild.IN_AND_OUT_CHILD1, bills.get(0).inAndOutChild);
        assertEquals("早饭", bills.get(0).text);
        assertEquals(TimeUtils.getTimestampByDate(2025, 3, day), bills.get(0).millis);
    }

    @Test
    public void statisticsFollowThePeriodTabsAndTheDatePicked() throws Exception {
        MainActivity main = launch();
        record(main, 0, 0, "25.5", "", null);
        record(main, 1, 0, "100", "", null);
        record(main, 0, 1, "8", "", new int[]{2025, 3, 15});
        View page2 = tab(main, 1);
        RecyclerView tabs = page2.findViewById(R.id.rv_recycler_date);
        // Tabs 0, 1 and 2 show today's year, month and day. With 100 in and 25.5 out on each, the
        // ring holds (100 − 25.5) / 100 = 0.745.
        String[] shown = {TimeUtils.getToday("yyyy年"), TimeUtils.getToday("MM月"), TimeUtils.getToday("dd日")};
        for (int i = 0; i < 3; i++) {
            click(item(tabs, i));
            assertEquals(shown[i], text(page2, R.id.tv_date_show));
            assertEquals("100", text(page2, R.id.tv_all_in));
            assertEquals("25.5", text(page2, R.id.tv_all_out));
            assertEquals(0.745f, ring(page2), 1e-6);
        }

        // The picked date applies to the tab last tapped, which is the day tab, so it shows 16日.
        // With nothing recorded that day, both sums are 0 and the ring is full at 1.
        click(page2.findViewById(R.id.ll_layout_date_click));
        pickDate(2025, 3, 16);
        assertEquals("16日", text(page2, R.id.tv_date_show));
        assertEquals("0", text(page2, R.id.tv_all_in));
        assertEquals("0", text(page2, R.id.tv_all_out));
        assertEquals(1f, ring(page2), 0);
        // Switching to the month tab keeps the picked date, so March 2025 shows the 8 spent on the
        // 15th.
        click(item(tabs, 1));
        assertEquals("03月", text(page2, R.id.tv_date_show));
        assertEquals("8", text(page2, R.id.tv_all_out));
    }

    @Test
    public void ringIsEmptyWhenSpendingPassesIncome() throws Exception {
        MainActivity main = launch();
        record(main, 1, 0, "10", "", null);
        record(main, 0, 0, "25", "", null);
        // Spending 25 against 10 of income empties the ring to 0 rather than taking it negative.
        assertEquals(0f, ring(page(main, 1)), 0);
    }
}
