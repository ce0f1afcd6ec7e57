/*
 * Builds a screen with an install button and a home button. When the view is created it fetches
 * the SettingTbl record with id 1 and keeps it in a field. The install click reads that record's
 * store value and opens the matching store page through a view intent, with a fallback intent for
 * two of the three stores. The home click hands a new FragmentHome and a fresh transaction to
 * OpenFragment.showFragment.
 */
package com.bramerix.waze_plus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.bramerix.waze_plus.database.SettingTbl;

public class FragmentWaze extends Fragment {

    public View rootView;
    Button install_btn, home_btn, telegram_btn, web_btn;
    private SettingTbl settingTbl;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_waze, container, false);

        // Fetched once per view creation, so the click handler reads store from this object rather
        // than doing a new lookup on each click.
        settingTbl = SettingTbl.findById(SettingTbl.class, 1);

        install_btn = (Button) rootView.findViewById(R.id.about_fragment_install_button);
        install_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only "bazaar", "myket" and "iranapps" are matched, case-sensitively; any other
                // value makes the click do nothing.
                if (settingTbl.store.equals("bazaar")) {

                    try {
                        // Bazaar
                        Intent bazaarIntent = new Intent(Intent.ACTION_VIEW);
                        bazaarIntent.setData(Uri.parse("bazaar://details?id=com.bramerix.waze_map_learning"));
                        // setPackage limits resolution to that one package. If it is absent,
                        // startActivity throws ActivityNotFoundException and the catch retries
                        // with the same URI open to any handler.
                        bazaarIntent.setPackage("com.farsitel.bazaar");
                        startActivity(bazaarIntent);

                    } catch (Exception e) {
                        // Retry without restricting the target package
                        Intent bazaarIntent2 = new Intent();
                        bazaarIntent2.setAction(Intent.ACTION_VIEW);
                        bazaarIntent2.setData(Uri.parse("bazaar://details?id=com.bramerix.waze_map_learning"));
                        startActivity(bazaarIntent2);
                    }
                } else if (settingTbl.store.equals("myket")) {

                    try {
                        // Myket
                        Intent myketIntent = new Intent();
                        myketIntent.setAction(Intent.ACTION_VIEW);
                        myketIntent.setData(Uri.parse("myket://details?id=com.bramerix.waze_learning"));
                        startActivity(myketIntent);

                    } catch (Exception e) {
                        // Fall back to the store's web page
                        Intent myketIntent2 = new Intent();
                        myketIntent2.setAction(Intent.ACTION_VIEW);
                        // Reached when nothing handles the myket scheme; an http URI goes to
                        // whatever app handles web links.
                        myketIntent2.setData(Uri.parse("http://myket.ir/app/com.bramerix.waze_learning"));
                        startActivity(myketIntent2);
                    }
                } else if (settingTbl.store.equals("iranapps")) {

                    // IranApps
                    Intent iranAppsIntent = new Intent(Intent.ACTION_VIEW);
                    iranAppsIntent.setPackage("ir.tgbs.android.iranapp");
                    iranAppsIntent.setData(Uri.parse("iranapps://app/com.bramerix.waze_learning"));
                    startActivity(iranAppsIntent);
                }
            }
        });

        home_btn = (Button) rootView.findViewById(R.id.about_fragment_home_button);
        home_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment home = new FragmentHome();
                // Nothing else is done with the transaction here, so committing it rests with
                // OpenFragment.showFragment.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                OpenFragment.showFragment(home, fragmentTransaction);

            }
        });
        return rootView;
    }

}
