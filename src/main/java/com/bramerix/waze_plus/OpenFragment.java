package com.bramerix.waze_plus;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

/**
 * Puts a fragment into MainActivity's single container, in place of the one shown there.
 */
public class OpenFragment {

    /**
     * The fragment shown in main_container is replaced, not stacked. No back-stack entry is added,
     * so Back never returns to it.
     */
    public static void showFragment(Fragment fragment, FragmentTransaction fragmentTransaction) {
        fragmentTransaction.replace(R.id.main_container, fragment);
        // commit() runs the swap later on the main thread, not before it returns. Tests call
        // executePendingTransactions before they look at the container.
        fragmentTransaction.commit();
    }
}
