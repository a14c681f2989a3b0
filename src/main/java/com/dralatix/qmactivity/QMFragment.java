/*
 * Plain Fragment subtype used as the shared fragment type here.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
