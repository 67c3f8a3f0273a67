package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.activity.CreateBillActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.view.MoneyKeyBoardView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as a user does: started from the launcher, then taps and typing.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeApp() throws Exception {
        // Every activity started through start() is taken down here, so none stays alive into the
        // next test.
        for (ActivityController<?> controller : opened) controller.pause().stop().destroy();
        restartProcess();
    }

    /** What a new process does to the app's state: the database is opened anew. */
    static void restartProcess() throws Exception {
        Field field = DataBase.class.getDeclaredField("dataBase");
        field.setAccessible(true);
        DataBase dataBase = (DataBase) field.get(null);
        if (dataBase != null) dataBase.close();
        field.set(null, null);
    }

    MainActivity launch() {
        Intent intent = App.app.getPackageManager().getLaunchIntentForPackage(App.app.getPackageName());
        // Fails if the launcher entry stops resolving to MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return start(MainActivity.class, intent);
    }

    <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume. Its controller is kept so
        // that closeApp can tear it down.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    /** Starts the activity that the last tap in from asked for. */
    <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns. If the tap started nothing, the
        // result is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /** The view of MainActivity's page at the position. */
    static View page(MainActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.fp_fragment);
        // requireView throws unless the view of that page has already been created.
        return ((FragmentAdapter) pager.getAdapter()).getItem(position).requireView();
    }

    /** Taps the tab at the position and returns its page. */
    static View tab(MainActivity main, int position) {
        click(item(main.findViewById(R.id.rv_recycler_navigation), position));
        return page(main, position);
    }

    /** Sets the date picker that is showing and confirms it; month is 1 to 12. */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months run from 0, so March, given as 3, is passed as 2.
        dialog.updateDate(year, month - 1, day);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps page 1's "+". */
    CreateBillActivity openCreateBill(MainActivity main) {
        click(page(main, 0).findViewById(R.id.tv_add));
        return next(main, CreateBillActivity.class);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static View item(RecyclerView recycler, int position) {
        // Idles first so the list has laid out its rows. findViewHolderForAdapterPosition gives
        // null for a row that is not laid out, and itemView then throws.
        idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps keypad keys: digits, ".", "+", "-", "=" or 完 (the last key), 删 and 日. */
    static void type(MoneyKeyBoardView keyboard, String keys) {
        for (char key : keys.toCharArray()) {
            // The string lists the 4x4 keys row by row: "7" is 0, "日" is 3, "删" is 14 and "完" is
            // 15. "=" shares slot 15 because that key reads "=" while an expression is pending. A
            // character not listed gives -1 and fails.
            click(item(keyboard, key == '=' ? 15 : "789日456+123-.0删完".indexOf(key)));
        }
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
