/*
 * Collects a problem description and a contact and hands both to a mail app as a new message. The
 * screen closes only once a mail app has opened.
 */
package com.example.projectcollection2.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.ADActivity2;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWtfkactivityBinding;

/**
 * 问题反馈: the problem and a contact go to the mail app, addressed to R.string.email.
 */
public class WTFKActivity extends ADActivity2<ActivityWtfkactivityBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.tvSave.setOnClickListener(v -> {
            String text = binding.etText.getText().toString().trim();
            // The text is trimmed first, so text of only spaces counts as empty and nothing is
            // sent.
            if (text.isEmpty()) {
                say("请先描述您遇到的问题");
                return;
            }
            // ACTION_SENDTO with a mailto: URI limits the choice to mail apps.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, "问题反馈");
            // The contact is appended as typed and may be empty.
            intent.putExtra(Intent.EXTRA_TEXT, text + "\n联系方式：" + binding.etPhone.getText());
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The screen stays open, so the typed text is kept.
                say("没有可以发送邮件的应用");
                return;
            }
            finish();
        });
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }
}
