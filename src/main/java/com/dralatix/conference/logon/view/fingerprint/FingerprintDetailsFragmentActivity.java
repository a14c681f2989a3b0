/*
 * Shows a fingerprint detail fragment in a toolbar activity and blocks leaving it through back or
 * up navigation. The fragment is built from the intent extras, and bindContents later reads
 * whatever QMFragment is currently shown back into the same field.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;
import com.dralatix.wsjevents16.R;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    /**
     * Using the passed in intent extras, obtain and show the fingerprint details fragment
     */
    @Override
    protected void bindFragments() {
        // The cast requires qmComponent to be a QMLogonComponent, otherwise a ClassCastException
        // is thrown.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            // With no fragment, no content is set and only a warning is logged.
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        // Only a visible action bar is changed; a missing or hidden one is left as is.
        if (actionBar != null && actionBar.isShowing()) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindContents() {
        // Replaces mFragment with the fragment actually in the content area.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void styleViews() {
    }

    @Override
    public void onBackPressed() {
        //do nothing. disable.
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }
}
