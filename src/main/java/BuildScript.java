/*
 * Builds an in-memory Gradle project in a given directory, gives it three dependency
 * configurations and runs a dependency-declaring closure against it. The main method then prints
 * every declared dependency, one line per dependency, prefixed with its configuration name. The
 * configurations must be created before the closure runs, because the closure adds its
 * declarations to them by name. describe turns each dependency into text: a list of file names for
 * file collections, and coordinates for everything else.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;

// The start: Gradle's part of the app's build script, run in-process.
public final class BuildScript {
    // The configurations that the Android plugin would give the project.
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public static Project declare(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        // The closure gets the project for both of its constructor arguments. project.dependencies
        // runs it, which fills the configurations created above.
        project.dependencies(new build_88ajp3lnw2f58zvbw89dz8yas$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used, made absolute before the project is
        // built in it.
        Project project = declare(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        for (String name : CONFIGURATIONS) {
            Configuration configuration = project.getConfigurations().getByName(name);
            for (Dependency dependency : configuration.getDependencies()) {
                // A line looks like "implementation
                // platform(com.google.firebase:firebase-bom:26.1.1)".
                System.out.println(name + " " + describe(dependency));
            }
        }
        // Gradle's services leave a non-daemon thread running.
        System.exit(0);
    }

    /**
     * File collections print as "files a.jar b.jar", in the order getFiles gives.
     */
    static String describe(Dependency dependency) {
        if (dependency instanceof FileCollectionDependency) {
            StringBuilder files = new StringBuilder("files");
            for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                files.append(' ').append(file.getName());
            }
            return files.toString();
        }
        // A null version is left out, so firebase-analytics prints as
        // "com.google.firebase:firebase-analytics".
        String coordinates = dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        // Only a Category of REGULAR_PLATFORM gets the platform(...) wrapper. A missing attribute
        // leaves the coordinates bare.
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName())
                ? "platform(" + coordinates + ")" : coordinates;
    }
}
