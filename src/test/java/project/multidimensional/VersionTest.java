/*
 * Checks the version value that Version holds once the class is loaded.
 */
package project.multidimensional;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VersionTest {
    @Test
    void versionIsSetAtClassLoad() {
        assertEquals(0.3F, Version.get$VERSION());
    }
}
