/*
 * Checks the shape of the two static arrays in MonoPackageManager_Resources, Assemblies and
 * Dependencies.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTwoRunsAsTheCommentSays() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals(295, names.length);
		for (int i = 1; i <= 34; i++) {
			assertEquals("Microsoft.Maui.Controls.resources.dll", names[i]);
		}
		// Indices 35 to 147 must hold 113 distinct names, so that run has no duplicates.
		assertEquals(113, new HashSet<>(Arrays.asList(names).subList(35, 148)).size());
		// Indices 148 to 294 must repeat indices 1 to 147 in order, while entry 0 is never
		// checked.
		assertArrayEquals(Arrays.copyOfRange(names, 1, 148), Arrays.copyOfRange(names, 148, 295));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		// The array must exist but be empty, so a loop over it, as in RuntimeHost, prints nothing
		// rather than throwing.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
