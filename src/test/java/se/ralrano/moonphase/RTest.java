/*
 * Robolectric tests that reflect over every R.drawable and R.raw field, checking each id resolves
 * back to the same entry name and that the resource actually loads or opens.
 */
package se.ralrano.moonphase;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesLoad() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// R fields are static ints, so a null instance is allowed.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening throws if the resource is missing; closing avoids leaking the stream.
			res.openRawResource(id).close();
		}
	}
}
