/*
 * Drives the rows of the fifth tab. Two rows open bundled HTML pages in WebActivity, and one opens
 * a feedback form that hands the report to a mail app. The remaining row opens a screen showing
 * the app name and version.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

public class SettingsTest extends AppTest {

    @Test
    public void rowsOpenAgreementFeedbackAboutAndPrivacy() {
        MainActivity main = launch();
        RecyclerView rows = tab(main, 4).findViewById(R.id.rv_recycler_func);

        click(item(rows, 0));
        WebView web = next(main, WebActivity.class).findViewById(R.id.web);
        // The agreement and privacy pages load from the app's assets, not from the network.
        assertEquals("file:///android_asset/agree.html", shadowOf(web).getLastLoadedUrl());
        click(item(rows, 3));
        web = next(main, WebActivity.class).findViewById(R.id.web);
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());

        click(item(rows, 1));
        WTFKActivity feedback = next(main, WTFKActivity.class);
        // Saving without a description only shows a toast and keeps the form open.
        click(feedback.findViewById(R.id.tv_save));
        assertEquals("请先描述您遇到的问题", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_text)).setText("图表页打不开");
        ((EditText) feedback.findViewById(R.id.et_phone)).setText("13800000000");
        // With a description, saving starts an ACTION_SENDTO mailto intent that carries the text
        // in EXTRA_TEXT, then closes the form.
        click(feedback.findViewById(R.id.tv_save));
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("图表页打不开"));
        assertTrue(feedback.isFinishing());

        click(item(rows, 2));
        View about = next(main, GywmActivity.class).getWindow().getDecorView();
        assertEquals("版本 1.0", text(about, R.id.tv_text));
        ArrayList<View> name = new ArrayList<>();
        // findViewsWithText matches on contained text, so the exact text is compared afterwards.
        about.findViewsWithText(name, "ProjectCollection2", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("ProjectCollection2", ((TextView) name.get(0)).getText().toString());
    }
}
