/*
 * Runs before compilation and works in a fixed order, because each step reads what the one before
 * it wrote. First it unzips the main and test AARs, merging their jar classes into the class
 * output folders and collecting each main library's res folder and package name. Next it rewrites
 * those libraries' values XML in place, with one set of attr names shared across all files, so a
 * single aapt run accepts them. Then aapt generates R into gen for the app and the extra packages
 * and packs the resources into app.ap_. Last, it writes the properties file that points
 * Robolectric at the results.
 */
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Build helper run by Maven in generate-sources (not part of the app). Puts the classes of the
 * AAR dependencies on the class path, makes R for the app and for every library package with
 * Debian's aapt, packages the resources and tells Robolectric where they are.
 */
public class AndroidBuild {

    /**
     * Arguments come as key=value and are split at the first '=', so "gen=a=b" gives key gen and
     * value "a=b". An argument without '=' throws, and a missing target, gen or extra key ends in
     * a NullPointerException.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (String a : args) {
            opt.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        }
        Path target = Path.of(opt.get("target"));
        Path gen = Path.of(opt.get("gen"));
        String framework = opt.get("framework");
        // The manifest path is resolved against the working directory, so the build must run from
        // the project root.
        Path manifest = Path.of("src/main/AndroidManifest.xml").toAbsolutePath();
        Path apk = target.resolve("app.ap_");

        // Copied into an ArrayList because unpackAll appends library packages to it, and the
        // fixed-size list from Arrays.asList would throw on add.
        List<String> extra = new ArrayList<>(Arrays.asList(opt.get("extra").split(":")));
        List<Path> libRes = new ArrayList<>();
        unpackAll(target.resolve("aar-files/main"), target.resolve("aar/main"), target.resolve("classes"), extra, libRes);
        // Test AARs only contribute classes: the null lists tell unpackAll to skip collecting
        // packages and res folders.
        unpackAll(target.resolve("aar-files/test"), target.resolve("aar/test"), target.resolve("test-classes"), null, null);

        // Names of the attrs the framework declares; rewriteValues uses them to decide which
        // android: attrs in styleables must become local.
        Set<String> frameworkAttrs = frameworkAttrs(framework);
        // Shared by every library and every file. Folders and files are visited in sorted order,
        // in AAR name order, so the first definition met is the one kept.
        Set<String> defined = new HashSet<>();
        for (Path res : libRes) {
            try (var dirs = Files.list(res)) {
                for (Path dir : dirs.sorted().toList()) {
                    // Only values folders hold the id, attr and styleable entries that get
                    // rewritten; other resource folders are left untouched.
                    if (!dir.getFileName().toString().startsWith("values")) continue;
                    try (var files = Files.list(dir)) {
                        for (Path xml : files.sorted().toList()) rewriteValues(xml, defined, frameworkAttrs);
                    }
                }
            }
        }

        Files.createDirectories(gen);
        // -m with -J writes R.java into gen, -F writes the packaged resources to app.ap_, and -I
        // compiles against the framework jar. --auto-add-overlay lets the library res folders add
        // new resources as well as override existing ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", framework, "-J", gen.toString(),
                "-F", apk.toString(), "-S", "src/main/res"));
        for (Path res : libRes) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // aapt also writes an R class for each library package, carrying the app's ids, so library
        // code that refers to its own R resolves.
        cmd.add("--extra-packages");
        cmd.add(String.join(":", extra));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to the build log. A non-zero exit stops the build before
        // the config file is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Robolectric reads this file from the test class path. It names the manifest, the
        // resource package just built and the package used for R.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=" + opt.get("package") + "\n");
    }

    /** Unzips each AAR in file-name order; the first copy of a class that two AARs share is kept. */
    static void unpackAll(Path aars, Path into, Path classes, List<String> packages, List<Path> res) throws Exception {
        // A missing folder means there are no AARs in that scope, so there is nothing to do.
        if (!Files.isDirectory(aars)) return;
        List<Path> files;
        try (var list = Files.list(aars)) {
            // Sorting fixes which AAR's copy of a shared class wins, and the order of the res
            // folders and packages.
            files = list.filter(f -> f.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            // Each AAR gets its own folder named after the file without .aar, so foo-1.0.aar
            // unpacks into aar/main/foo-1.0.
            Path dir = into.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        // Jars inside the AAR are read straight from the zip stream, without a
                        // temporary file.
                        extractJar(zip, classes);
                    } else if (name.equals("AndroidManifest.xml") || name.equals("R.txt") || name.startsWith("res/")) {
                        Path out = dir.resolve(name);
                        Files.createDirectories(out.getParent());
                        // Files.copy reads only the current entry. REPLACE_EXISTING lets a later
                        // run overwrite the files of an earlier one.
                        Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            // The test scope stops here.
            if (packages == null) continue;
            Path rtxt = dir.resolve("R.txt");
            Path man = dir.resolve("AndroidManifest.xml");
            // A package is added only when the library lists resources in a non-empty R.txt. It is
            // taken as the first package attribute in the manifest, and duplicates are skipped.
            if (Files.exists(man) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
            }
            if (Files.isDirectory(dir.resolve("res"))) res.add(dir.resolve("res"));
        }
    }

    /**
     * The inner stream is never closed, because closing a ZipInputStream closes the stream under
     * it, which here is the outer AAR zip. Reading stops at the end of the inner jar.
     */
    static void extractJar(InputStream in, Path classes) throws Exception {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // META-INF entries, such as jar manifests and signature files, are not copied.
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path out = classes.resolve(e.getName());
            // The first copy wins: a class already written from an earlier AAR or jar is kept, and
            // Files.copy without options would throw on an existing file anyway.
            if (Files.exists(out)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(jar, out);
        }
    }

    static Set<String> frameworkAttrs(String framework) throws Exception {
        // stderr is merged into stdout so the single readAllBytes cannot block on a full error
        // pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        Set<String> attrs = new HashSet<>();
        // Matches entries such as "android:attr/layout_width:" and keeps the name after the slash.
        Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+):").matcher(out);
        while (m.find()) attrs.add(m.group(1));
        return attrs;
    }

    /**
     * Makes a library's values file acceptable to aapt v1: id tags become items, an attr defined
     * a second time keeps only its first definition, and a framework attr that the API 29
     * framework lacks becomes a local attr.
     */
    static void rewriteValues(Path xml, Set<String> defined, Set<String> frameworkAttrs) throws Exception {
        // Values folders can hold files that are not XML; those are left alone.
        if (!xml.toString().endsWith(".xml")) return;
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.toFile());
        Element root = doc.getDocumentElement();
        // next is read before any change, because replaceChild and removeChild detach n, after
        // which its getNextSibling would be null.
        for (Node n = root.getFirstChild(); n != null; ) {
            Node next = n.getNextSibling();
            if (n instanceof Element el) {
                // <id name="x"/> becomes <item type="id" name="x"/>.
                if (el.getTagName().equals("id")) {
                    Element item = doc.createElement("item");
                    item.setAttribute("type", "id");
                    item.setAttribute("name", el.getAttribute("name"));
                    root.replaceChild(item, el);
                } else if (el.getTagName().equals("attr") && definesAttr(el) && !defined.add(el.getAttribute("name"))) {
                    root.removeChild(el);
                } else if (el.getTagName().equals("declare-styleable")) {
                    for (Node c = el.getFirstChild(); c != null; c = c.getNextSibling()) {
                        if (!(c instanceof Element attr) || !attr.getTagName().equals("attr")) continue;
                        String name = attr.getAttribute("name");
                        if (name.startsWith("android:")) {
                            // substring(8) strips the eight characters of "android:". An attr the
                            // framework lacks, say android:foo, is renamed android_foo, and only
                            // its first occurrence gets format float, so later ones just refer to
                            // it.
                            if (!frameworkAttrs.contains(name.substring(8))) {
                                attr.setAttribute("name", "android_" + name.substring(8));
                                if (defined.add("android_" + name.substring(8))) attr.setAttribute("format", "float");
                            }
                        } else if (definesAttr(attr) && !defined.add(name)) {
                            attr.removeAttribute("format");
                            while (attr.getFirstChild() != null) attr.removeChild(attr.getFirstChild());
                        }
                    }
                }
            }
            n = next;
        }
        // The changed DOM is written back over the same file.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(new DOMSource(doc), new StreamResult(xml.toFile()));
    }

    /**
     * An attr counts as a definition when it has a format or any child element, such as enum or
     * flag values. Text and comment children don't count.
     */
    static boolean definesAttr(Element attr) {
        if (attr.hasAttribute("format")) return true;
        for (Node c = attr.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) return true;
        }
        return false;
    }
}
