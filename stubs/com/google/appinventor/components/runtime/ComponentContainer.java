package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the app builder's component container: a form or an arrangement, which takes the
 * views of the components made in it.
 */
public interface ComponentContainer extends Component {
    void add(View view);
}
