/*
 * Finds every FontFace method whose name starts with loadFont by reflection, invokes each with the
 * application context and requires a non-null result.
 */
package photovideo.creator.shivaphotoframe.TextDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class FontFaceTest {

    @Test
    public void everyLoaderReadsItsPackagedFont() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int loaders = 0;
        for (Method loader : FontFace.class.getDeclaredMethods()) {
            if (loader.getName().startsWith("loadFont")) {
                // Passing null as the target means each loader must be static; the method name
                // labels a failing assertion.
                assertNotNull(loader.getName(), loader.invoke(null, context));
                loaders++;
            }
        }
        // Exactly 14 loaders are expected, so adding or removing one fails here.
        assertEquals(14, loaders);
    }
}
