/*
 * Checks how the app's layout mapper turns a view's tag into a binding or a layout id, including
 * missing, mismatched and unknown tags.
 */
package com.landemex.passwordbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit makes a fresh instance for each test, so a tag set in one test never reaches another.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void tagMustMatchTheLayout() {
        // An untagged view throws before any binding is built.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        view.setTag("layout/activity_help_0");
        // A tag naming another layout is rejected rather than bound as the wrong type.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    }

    @Test
    public void unknownLayoutOrNoViewsGiveNull() {
        view.setTag("layout/activity_main_0");
        // An id that is not a layout gives null even when the tag is right.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        // An empty array of views also gives null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    }

    @Test
    public void layoutIdFromTag() {
        assertEquals(R.layout.activity_help, mapper.getLayoutId("layout/activity_help_0"));
        // Unknown tags and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
