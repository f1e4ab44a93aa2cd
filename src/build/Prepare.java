// Runs before javac (maven-antrun-plugin): puts the AARs' classes on the class paths, runs the androidx
// data binding layout processor and base class generator, builds R and the resources apk with aapt,
// and writes Robolectric's test_config.properties. Arguments: the project folder and the build folder.
import android.databinding.tool.BaseDataBinder;
import android.databinding.tool.DataBindingBuilder;
import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.store.LayoutInfoInput;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Serves as the data binding package, the package the base class generator gives every layout, and
 * the custom package written into Robolectric's config.
 */
public class Prepare {
    static final String PACKAGE = "com.briveza.cuteparrotwallpaper";

    public static void main(String[] args) throws Exception {
        // Both paths are made absolute, so the paths written into aapt's arguments and into
        // test_config.properties do not depend on the working directory.
        File project = new File(args[0]).getAbsoluteFile();
        File target = new File(args[1]).getAbsoluteFile();
        File main = new File(project, "src/main");
        File dataBinding = new File(target, "databinding");
        File generated = new File(target, "generated-sources/prepare");
        // The layout processor writes the app's resources here, and aapt's first -S points at this
        // copy, not at src/main/res.
        File stripped = new File(dataBinding, "res");
        File layoutInfo = new File(dataBinding, "layout-info");
        File classLog = new File(dataBinding, "class-log");
        // The class log folder is handed twice to the base class generator below and is created
        // before it runs.
        classLog.mkdirs();
        new File(dataBinding, "dependencies").mkdirs();

        // -m puts R.java in package folders under generated, and --auto-add-overlay lets the AARs'
        // later -S folders add resources the app does not have. The app's own res comes first.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", new File(main, "AndroidManifest.xml").getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", generated.getPath(), "-F", new File(target, "resources.apk").getPath(),
                "-A", new File(main, "assets").getPath(), "-S", stripped.getPath()));
        // Gathers each main AAR's manifest package, so --extra-packages makes aapt write an R
        // class for each of them too.
        List<String> packages = new ArrayList<>();
        for (File aar : aars(new File(target, "aar/main"))) {
            File out = new File(target, "aar/res/" + aar.getName());
            // Classes from the main AARs' jars go into target/classes, where both javac and the
            // tests see them.
            unpack(aar, new File(target, "classes"), out);
            String manifest = Files.readString(new File(out, "AndroidManifest.xml").toPath());
            // The result of find() is not checked, so a manifest without a package attribute makes
            // group(1) throw IllegalStateException.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            m.find();
            packages.add(m.group(1));
            File res = new File(out, "res");
            // An AAR without a res folder adds no -S argument.
            if (res.isDirectory()) {
                aapt.add("-S");
                aapt.add(res.getPath());
            }
        }
        for (File aar : aars(new File(target, "aar/test"))) {
            // A test AAR that is also in aar/main is skipped, so its classes stay only in classes.
            // Other test AARs put their classes in test-classes, and their unpacked resources are
            // not given to aapt.
            if (!new File(target, "aar/main/" + aar.getName()).exists()) {
                unpack(aar, new File(target, "test-classes"), new File(target, "aar/res/" + aar.getName()));
            }
        }
        // With no main AARs this joins to an empty string.
        aapt.add("--extra-packages");
        aapt.add(String.join(":", packages));

        // Binding sources are written under the same generated folder as R, so one source root
        // covers both.
        LayoutXmlProcessor processor = new LayoutXmlProcessor(PACKAGE,
                new DataBindingBuilder.GradleFileWriter(generated.getPath()), file -> file, true);
        // Runs before writeLayoutInfoFiles and aapt: it fills the processor's layout data and
        // writes the res folder that aapt reads.
        processor.processResources(new LayoutXmlProcessor.ResourceInput(false, new File(main, "res"), stripped), false, true);
        processor.writeLayoutInfoFiles(layoutInfo);
        // Reads the layout info files just written and generates the binding base classes. The
        // lambda puts every layout's binding class in PACKAGE.
        new BaseDataBinder(new LayoutInfoInput(new LayoutInfoInput.Args(Collections.emptyList(), Collections.emptyList(),
                layoutInfo, Collections.emptyList(), classLog, classLog, PACKAGE, false,
                null, true, false, true)), (className, layoutPackage) -> PACKAGE)
                .generateAll(new DataBindingBuilder.GradleFileWriter(generated.getPath()));

        // aapt's output goes to this console. A non-zero exit stops the build, with the full
        // command in the message.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + aapt);
        }

        // The file is placed under test-classes, so the test run finds it on its class path.
        Path config = new File(target, "test-classes/com/android/tools/test_config.properties").toPath();
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + new File(target, "resources.apk")
                + "\nandroid_merged_manifest=" + new File(main, "AndroidManifest.xml")
                + "\nandroid_custom_package=" + PACKAGE + "\n");
    }

    static File[] aars(File folder) {
        // listFiles returns null for a missing folder, such as an absent aar/test. That becomes an
        // empty array, so the loops run zero times.
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".aar"));
        return files == null ? new File[0] : files;
    }

    /** Unzips an AAR into out, its jars' classes into classes, and rewrites what aapt 1 can't read. */
    static void unpack(File aar, File classes, File out) throws IOException {
        try (ZipFile zip = new ZipFile(aar)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                File file = new File(out, entry.getName());
                if (entry.isDirectory()) {
                    continue;
                }
                // Every non-directory entry is first copied into out, keeping its path inside the
                // AAR.
                file.getParentFile().mkdirs();
                Files.copy(zip.getInputStream(entry), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                if (entry.getName().endsWith(".jar")) {
                    // Jars such as classes.jar, or ones under libs/, are expanded into classes
                    // after being copied.
                    unzip(file, classes);
                } else if (entry.getName().startsWith("res/values") && entry.getName().endsWith(".xml")) {
                    // In every res/values*.xml file, each <id name="x"/> becomes <item type="id"
                    // name="x"/>, and the android:lStar attr declaration is dropped.
                    String xml = Files.readString(file.toPath())
                            .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replace("<attr name=\"android:lStar\"/>", "");
                    Files.writeString(file.toPath(), xml);
                }
            }
        }
    }

    static void unzip(File jar, File folder) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar.toPath()))) {
            // Only .class entries are written. Files.copy reads the stream only to the end of the
            // current entry, so the loop can go on to the next one.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File file = new File(folder, entry.getName());
                if (!entry.isDirectory() && entry.getName().endsWith(".class")) {
                    file.getParentFile().mkdirs();
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
