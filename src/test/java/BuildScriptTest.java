/*
 * Checks that BuildScript.declare yields the expected dependencies for a project in a temporary
 * folder. The folder holds a libs directory with two jars and one text file. The test checks
 * versions in each configuration, the platform category on the Firebase BOM and the missing
 * version on analytics. It also checks that the file-collection dependencies pick up only the jar
 * files. The find helper looks up a dependency by group and name and fails the test if it is
 * absent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void declaresTheAppsDependencies() throws Exception {
        File libs = folder.newFolder("libs");
        // notes.txt is there so the final assertion shows that non-jar files are left out.
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt"}) {
            new File(libs, name).createNewFile();
        }
        // The temporary root is the project directory, so libs sits directly under it.
        Project project = BuildScript.declare(folder.getRoot());

        assertEquals("4.13.1", find(project, "testImplementation", "junit", "junit").getVersion());
        assertEquals("3.3.0", find(project, "androidTestImplementation", "androidx.test.espresso", "espresso-core").getVersion());
        ModuleDependency bom = (ModuleDependency) find(project, "implementation", "com.google.firebase", "firebase-bom");
        assertEquals("26.1.1", bom.getVersion());
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        // Analytics is declared without a version.
        assertNull(find(project, "implementation", "com.google.firebase", "firebase-analytics").getVersion());

        // A TreeSet sorts the names, so the string comparison does not depend on the order the
        // files are listed in.
        Set<String> jars = new TreeSet<>();
        for (FileCollectionDependency tree : project.getConfigurations().getByName("implementation")
                .getDependencies().withType(FileCollectionDependency.class)) {
            for (File file : tree.getFiles()) {
                jars.add(file.getName());
            }
        }
        assertEquals("[a.jar, b.jar]", jars.toString());
    }

    /**
     * Returns the first match in the configuration. It throws an AssertionError naming the missing
     * coordinates, rather than returning null.
     */
    private static Dependency find(Project project, String configuration, String group, String name) {
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (group.equals(dependency.getGroup()) && name.equals(dependency.getName())) {
                return dependency;
            }
        }
        throw new AssertionError(configuration + " lacks " + group + ":" + name);
    }
}
