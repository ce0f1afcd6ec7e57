/*
 * Builds an about screen with four buttons: a prefilled email, a Telegram channel link, the
 * vendor's web site and the home screen. The first three each start an ACTION_VIEW intent and show
 * a toast when no app can handle it. The fourth swaps in a new FragmentHome.
 */
package com.bramerix.waze_plus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class FragmentAbout extends Fragment {

    public View rootView;
    Button email_btn;
    Button telegram_btn;
    Button web_btn;
    Button home_btn;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_about, container, false);

        email_btn = (Button) rootView.findViewById(R.id.about_fragment_email_button);
        email_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // setClassName pins the Gmail compose activity. On devices without it,
                    // startActivity throws and the catch shows a toast rather than offering
                    // another mail app. The subject line includes the app_name string.
                    Intent emailIntent = new Intent(Intent.ACTION_VIEW);
                    emailIntent.setDataAndType(Uri.parse("mailto:support@vendor.example"), "plain/text");
                    emailIntent.setClassName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "ارتباط از طریق برنامه " + getString(R.string.app_name));
                    startActivity(emailIntent);

                }
                catch (Exception f)
                {
                    Toast.makeText(getContext(),"برنامه Gmail برروی دستگاه شما نصب نیست",Toast.LENGTH_LONG).show();
                }
            }
        });

        telegram_btn = (Button) rootView.findViewById(R.id.about_fragment_telegram_button);
        telegram_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Only a Telegram client handles the tg scheme. With none installed,
                    // startActivity throws and the toast is shown.
                    Intent telegramIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=examplechannel"));
                    startActivity(telegramIntent);
                }
                catch (Exception f)
                {
                    Toast.makeText(getContext(),"برنامه Telegram برروی دستگاه شما نصب نیست",Toast.LENGTH_LONG).show();
                }
            }
        });

        web_btn = (Button) rootView.findViewById(R.id.about_fragment_web_button);
        web_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Unlike the other two handlers, this one catches only
                    // ActivityNotFoundException and also prints the stack trace.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://vendor.example/"));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getContext(), "برنامه مرورگر وب یافت نشد.", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });

        home_btn = (Button) rootView.findViewById(R.id.about_fragment_home_button);

        home_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap hands a new FragmentHome and a new transaction to
                // OpenFragment.showFragment.
                FragmentHome fragmentHome = new FragmentHome();
                OpenFragment.showFragment(fragmentHome,getFragmentManager().beginTransaction());
            }
        });

        return rootView;
    }

}
