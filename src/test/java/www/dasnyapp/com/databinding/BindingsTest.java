/*
 * Finds every generated binding class in the compiled databinding folder and inflates each one
 * through its static inflate method. It then checks that the root and every public view field come
 * back non-null.
 */
package www.dasnyapp.com.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import www.dasnyapp.com.Screens;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflates each binding of databinding/ in the started app; bind throws when one of its views
     * is missing or of another class. The included toolbars have no layout of their own to
     * inflate: they are bound through the screens that include them.
     */
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Screens.launch());
        // Locates the folder through one class known to be in it. Building a File from the URI
        // works only while the classes sit in a directory, not in a jar.
        File dashboard = new File(BindingsTest.class.getClassLoader()
                .getResource("www/dasnyapp/com/databinding/ActivityDashboardTestBinding.class").toURI());
        String[] names = dashboard.getParentFile().list((dir, name) -> name.endsWith("Binding.class"));
        // Sorting gives a fixed order, so a failure shows on the same binding each run.
        Arrays.sort(names);
        int inflated = 0;
        for (String name : names) {
            Class<?> type = Class.forName("www.dasnyapp.com.databinding." + name.replace(".class", ""));
            Method inflate;
            try {
                inflate = type.getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException included) {
                continue;
            }
            // inflate is static, hence the null receiver. An exception thrown by bind arrives
            // wrapped in InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
            inflated++;
        }
        // Exactly two classes, the included toolbars, may be skipped: with 20 Binding classes, 18
        // must inflate.
        assertEquals(names.length - 2, inflated);
    }
}
