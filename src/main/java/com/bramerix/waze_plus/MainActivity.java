/*
 * Switches screens by swapping the fragment inside the single main container. onCreate puts the
 * home screen in on first start, each menu item commits a replace with a new fragment instance
 * through OpenFragment, and the permission callback puts home back. OpenFragment adds nothing to
 * the back stack, so Back leaves the activity instead of returning to the previous screen.
 */
package com.bramerix.waze_plus;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Hosts the app's fragments in one container, opens FragmentHome first and reaches the other
 * screens from its options menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Only on a first start: after a recreate, the fragment manager restores the fragment that
        // was shown, and replacing it here would send the user back to home.
        if (savedInstanceState == null) {
            OpenFragment.showFragment(new FragmentHome(), getSupportFragmentManager().beginTransaction());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_home:
                OpenFragment.showFragment(new FragmentHome(), getSupportFragmentManager().beginTransaction());
                return true;
            case R.id.menu_product:
                OpenFragment.showFragment(new FragmentProduct(), getSupportFragmentManager().beginTransaction());
                return true;
            case R.id.menu_download:
                OpenFragment.showFragment(new FragmentDownload(), getSupportFragmentManager().beginTransaction());
                return true;
            case R.id.menu_about:
                OpenFragment.showFragment(new FragmentAbout(), getSupportFragmentManager().beginTransaction());
                return true;
            case R.id.menu_dialog_download:
                DialogDownloadFragment dialog = new DialogDownloadFragment();
                Bundle args = new Bundle();
                // The dialog reads "num" as its lesson number; DialogDownloadFragmentTest expects
                // lesson 3, fetched as 03.tin, from this item.
                args.putInt("num", 3);
                dialog.setArguments(args);
                // The dialog is found again by this tag, as the tests do with findFragmentByTag,
                // so renaming it breaks that lookup.
                dialog.show(getSupportFragmentManager(), "dialog_download");
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // The fragments ask for WRITE_EXTERNAL_STORAGE with request code 1; once it is granted the
    // home screen is shown again, so that its download folder is made.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults may be empty when the request is interrupted, so its length is checked
        // before the first result is read.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            OpenFragment.showFragment(new FragmentHome(), getSupportFragmentManager().beginTransaction());
        }
    }
}
