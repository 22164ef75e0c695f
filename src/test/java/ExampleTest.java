/*
 * Runs Example once before any test, then checks its two outcomes: the glider was kicked, and the
 * archer was teleported, which shows as a location that is no longer null.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	@BeforeClass
	public static void runExample() throws Exception {
		Example.main(new String[0]);
	}

	@Test
	public void gliderIsKicked() {
		assertTrue(Example.glider.kicked);
	}

	@Test
	public void archerIsTeleportedBack() {
		assertNotNull(Example.archer.location);
	}
}
