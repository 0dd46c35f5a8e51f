/*
 * Checks that every resource the SDK declares works under Robolectric. Each layout must inflate,
 * and together the layouts must use exactly the ids in R.id. Each animation and drawable must
 * load, and each raw file must start with a RIFF header. The R that aapt generates must match the
 * committed R in target/classes. Resources are found by reflecting over the public fields of R's
 * nested classes, so a newly added resource is covered automatically.
 */
package com.mivanor.wisepad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MswipeTheme);

    /**
     * Returns a sorted set of public field names, so comparisons ignore declaration order.
     */
    private static Set<String> names(Class<?> type) {
        Set<String> names = new TreeSet<>();
        for (Field field : type.getFields()) {
            names.add(field.getName());
        }
        return names;
    }

    /**
     * Maps each nested class of R, such as id or layout, to its field names.
     */
    private static TreeMap<String, Set<String>> namesByClass(Class<?> r) {
        TreeMap<String, Set<String>> names = new TreeMap<>();
        for (Class<?> inner : r.getClasses()) {
            names.put(inner.getSimpleName(), names(inner));
        }
        return names;
    }

    /**
     * Walks the view tree depth first and adds the entry name of each view that has an id; an id
     * used in several layouts is kept once by the set.
     */
    private void collectIds(View view, Set<String> ids) {
        if (view.getId() != View.NO_ID) {
            ids.add(context.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndTheirIdsAreExactlyRsIds() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // The FrameLayout only supplies layout parameters for the root view; attachToRoot
            // false keeps the view detached from it.
            collectIds(LayoutInflater.from(context).inflate(layout.getInt(null), new FrameLayout(context), false), ids);
        }
        // Fails both when a layout id is missing from R.id and when an R.id entry is used by no
        // layout.
        assertEquals(names(R.id.class), ids);
    }

    @Test
    public void everyAnimationDrawableAndSoundLoads() throws Exception {
        for (Field anim : R.anim.class.getFields()) {
            assertNotNull(anim.getName(), AnimationUtils.loadAnimation(context, anim.getInt(null)));
        }
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
        for (Field raw : R.raw.class.getFields()) {
            try (InputStream sound = context.getResources().openRawResource(raw.getInt(null))) {
                // Each raw sound must begin with the four ASCII bytes RIFF; a file shorter than
                // four bytes yields a shorter string and fails.
                assertEquals(raw.getName(), "RIFF", new String(sound.readNBytes(4), "US-ASCII"));
            }
        }
    }

    @Test
    public void aaptsRNamesTheCommittedFieldsAndStyleableIndices() throws Exception {
        assertEquals(namesByClass(ValuesTest.committed("R")), namesByClass(R.class));
        Class<?> indices = ValuesTest.committed("R$styleable");
        for (Field field : indices.getFields()) {
            // Only the plain int fields, which are attribute indices, are compared; the int[]
            // arrays are skipped.
            if (field.getType() == int.class) {
                assertEquals(field.getName(), field.getInt(null), R.styleable.class.getField(field.getName()).getInt(null));
            }
        }
    }
}
