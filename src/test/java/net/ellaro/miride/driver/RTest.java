/*
 * Checks under Robolectric that each constant in R resolves back to a resource with its inner
 * class as type and its field as entry name, then spot-checks three resource values.
 */
package net.ellaro.miride.driver;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// The null receiver reads a static field, so each field must be a static int.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		assertEquals("Driver", resources.getString(R.string.app_name));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
		// The expected value is a packed ARGB int; the null theme resolves the color without theme
		// attributes.
		assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
	}
}
