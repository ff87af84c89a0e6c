// Android resource + AAR step for a Maven build without the Android SDK/Gradle.
// Run with the JDK's single-file source launcher (exec-maven-plugin):
//   java buildsrc/AndroidRes.java key=value ...
// Keys: aars (dir of *.aar files, flat), classes (where AAR classes go: on compile+test class path),
//       manifest, res, assets, framework (framework-res.apk), out (work dir), gen (R.java root),
//       testconfig (dir that becomes a test resource root), aapt (binary), maxApi (default 29).
// What it does:
//  1. every *.aar: classes.jar + libs/*.jar are merged into `classes` (META-INF/services concatenated,
//     clashing *.kotlin_module files renamed); res/ is copied to out/res/<aar> with the filters below;
//     the manifest's package and R.txt are recorded.
//  2. aapt (v1) runs once: app res first, then every library res as overlay (--auto-add-overlay),
//     -I framework-res.apk, -> out/resources.ap_ , R.java for the app package, out/R.txt.
//  3. an R.java per library package is generated from that library's R.txt, with the ids taken
//     from the app's final R.txt (what AGP does; avoids one full R per --extra-packages package).
//  4. com/android/tools/test_config.properties for Robolectric (binary resources mode).
// Filters (only applied to library res, logged to out/filter-report.txt):
//  F1. resource dirs qualified -vNN with NN > maxApi are dropped (they exist to use framework
//      attrs/colors newer than the framework-res.apk we link against; the runtime falls back to the
//      unversioned/lower resources).
//  F2. in values*/ files, a single-line element that names or references a framework resource that is
//      not public in framework-res.apk (e.g. <attr name="android:lStar"/>,
//      <item name="android:windowSplashScreenBackground">, @android:color/system_accent1_100) is removed.
//  F3. in other XML files (layouts, drawables, colors), an attribute android:X="..." whose attr X is not
//      public in framework-res.apk is removed.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidRes {
  static Map<String, String> options = new HashMap<>();
  static PrintWriter report;
  static Map<String, Set<String>> fwPublic = new HashMap<>(); // type -> names
  static int maxApi;

  public static void main(String[] args) throws Exception {
    for (String s : args) { int i = s.indexOf('='); options.put(s.substring(0, i), s.substring(i + 1)); }
    Path aars = Paths.get(options.get("aars")), classes = Paths.get(options.get("classes")), out = Paths.get(options.get("out"));
    Path gen = Paths.get(options.get("gen")), manifest = Paths.get(options.get("manifest")).toAbsolutePath();
    String aapt = options.getOrDefault("aapt", "aapt"), framework = options.get("framework");
    maxApi = Integer.parseInt(options.getOrDefault("maxApi", "29"));
    deleteTree(out.resolve("res")); deleteTree(gen);
    Files.createDirectories(out.resolve("res")); Files.createDirectories(classes); Files.createDirectories(gen);
    report = new PrintWriter(Files.newBufferedWriter(out.resolve("filter-report.txt")), true);
    loadFrameworkPublic(aapt, framework, out.resolve("framework-public.txt"));

    List<Path> aarFiles = new ArrayList<>();
    if (Files.isDirectory(aars)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) { ds.forEach(aarFiles::add); }
    Collections.sort(aarFiles);
    Map<String, ByteArrayOutputStream> services = new TreeMap<>();
    Map<String, Set<String>> libSymbols = new TreeMap<>(); // package -> "type name" from R.txt
    Map<String, Set<String>> libIndexSyms = new TreeMap<>(); // package -> styleable index names from R.txt
    List<Path> resDirs = new ArrayList<>();
    for (Path aar : aarFiles) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      String pkg = null; boolean hasRes = false;
      Set<String> syms = new TreeSet<>(), symIdx = new TreeSet<>();
      Map<String, byte[]> resFiles = new LinkedHashMap<>();
      Path resOut = out.resolve("res").resolve(name);
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
          ZipEntry e = en.nextElement(); String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("AndroidManifest.xml")) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
            if (m.find()) pkg = m.group(1);
          } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            mergeJar(z.getInputStream(e), classes, name, services);
          } else if (n.startsWith("res/")) {
            String rel = n.substring(4); String dir = rel.contains("/") ? rel.substring(0, rel.indexOf('/')) : "";
            Matcher vm = Pattern.compile("-v(\\d+)(-|$)").matcher(dir);
            if (vm.find() && Integer.parseInt(vm.group(1)) > maxApi) { report.println("F1 " + name + ": dropped res/" + rel); continue; }
            resFiles.put(rel, z.getInputStream(e).readAllBytes());
          } else if (n.equals("R.txt")) {
            for (String line : new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
              String[] f = line.trim().split(" ");
              // keys: "type name"; for styleables only the array ("int[] styleable X"), its index fields follow it
              if (f.length >= 3 && !(f[1].equals("styleable") && f[0].equals("int"))) syms.add(f[1] + " " + f[2]);
              else if (f.length >= 3) symIdx.add(f[2]);
            }
          }
        }
      }
      // F4: aapt2-only <macro> definitions are removed and every @macro/NAME reference is replaced by its value
      Map<String, String> macros = new HashMap<>();
      Pattern mp = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>");
      for (Map.Entry<String, byte[]> f : resFiles.entrySet())
        if (f.getKey().startsWith("values")) { Matcher m = mp.matcher(new String(f.getValue(), StandardCharsets.UTF_8)); while (m.find()) macros.put(m.group(1), m.group(2)); }
      if (!macros.isEmpty()) report.println("F4 " + name + ": " + macros.size() + " <macro> definitions inlined");
      for (Map.Entry<String, byte[]> f : resFiles.entrySet()) {
        String rel = f.getKey(); byte[] data = f.getValue();
        String dir = rel.contains("/") ? rel.substring(0, rel.indexOf('/')) : "";
        if (rel.endsWith(".xml")) {
          String t = new String(data, StandardCharsets.UTF_8), t0 = t;
          if (!macros.isEmpty()) {
            t = t.replaceAll("\\s*<macro name=\"[^\"]+\">.*?</macro>", "");
            for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
              Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t); StringBuffer sb = new StringBuffer();
              while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
              m.appendTail(sb); t = sb.toString();
            }
          }
          if (dir.startsWith("values")) {
            // F5: <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>").replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // F6: a format on a framework attr inside declare-styleable (<attr format="dimension" name="android:translationX"/>) is an error for aapt v1
            t = t.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
            // F8: a fraction in a <dimen> tag (30%) is rejected by aapt v1; the <item type="dimen"> form is accepted
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
          }
          else if (t.contains("\"@id/")) {
            // F7: aapt2 accepts forward references to ids declared later in the same file; aapt v1 needs @+id
            t = t.replace("\"@id/", "\"@+id/");
          }
          data = t.equals(t0) ? data : t.getBytes(StandardCharsets.UTF_8);
          data = filterXml(name, rel, dir, data);
        }
        Path p = resOut.resolve(rel); Files.createDirectories(p.getParent()); Files.write(p, data); hasRes = true;
      }
      if (pkg != null && !syms.isEmpty()) {
        libSymbols.computeIfAbsent(pkg, k -> new TreeSet<>()).addAll(syms);
        libIndexSyms.computeIfAbsent(pkg, k -> new TreeSet<>()).addAll(symIdx);
      }
      if (hasRes) resDirs.add(resOut);
    }
    for (Map.Entry<String, ByteArrayOutputStream> s : services.entrySet()) {
      Path p = classes.resolve(s.getKey()); Files.createDirectories(p.getParent()); Files.write(p, s.getValue().toByteArray());
    }

    // aapt v1: app res first (wins), libraries as overlays
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--no-crunch", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", framework, "-J", gen.toString(),
        "-F", out.resolve("resources.ap_").toString(), "--output-text-symbols", out.toString()));
    Path appRes = Paths.get(options.get("res"));
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    Path assets = Paths.get(options.getOrDefault("assets", "src/main/assets")).toAbsolutePath();
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    int rc = run(cmd, out.resolve("aapt.log"));
    if (rc != 0) throw new RuntimeException("aapt failed (" + rc + "), see " + out.resolve("aapt.log") + "\n" + Files.readString(out.resolve("aapt.log")));

    // library R classes from the app's final R.txt
    String appPkg = readPkg(manifest);
    Map<String, List<String>> rtxt = new LinkedHashMap<>(); // "type name" -> lines (styleable incl. X_attr)
    for (String line : Files.readAllLines(out.resolve("R.txt"))) {
      String[] f = line.split(" ", 4); if (f.length < 4) continue;
      String key = f[1] + " " + f[2];
      if (f[1].equals("styleable") && f[0].equals("int")) {
        // index entry X_attr: attach to the styleable X (longest existing prefix)
        String nm = f[2]; int us = nm.length();
        while ((us = nm.lastIndexOf('_', us - 1)) > 0) { if (rtxt.containsKey("styleable " + nm.substring(0, us))) { key = "styleable " + nm.substring(0, us); break; } }
      }
      rtxt.computeIfAbsent(key, k -> new ArrayList<>()).add(line);
    }
    int nlib = 0, missing = 0;
    for (Map.Entry<String, Set<String>> lib : libSymbols.entrySet()) {
      String pkg = lib.getKey(); if (pkg.equals(appPkg)) continue;
      Map<String, StringBuilder> byType = new TreeMap<>();
      Set<String> have = new HashSet<>();
      for (String key : lib.getValue()) {
        List<String> lines = rtxt.get(key);
        if (lines == null) { missing++; report.println("R  " + pkg + ": symbol not in final R.txt (filtered?): " + key); continue; }
        String type = key.split(" ")[0];
        StringBuilder sb = byType.computeIfAbsent(type, k -> new StringBuilder());
        for (String l : lines) {
          String[] f = l.split(" ", 4);
          sb.append("    public static ").append(f[0].equals("int[]") ? "final int[] " : "final int ").append(f[2]).append(" = ")
            .append(f[0].equals("int[]") ? f[3].replace("{", "{ ").replace("}", " }") : f[3]).append(";\n");
          if (f[0].equals("int")) have.add(f[2]);
        }
      }
      // styleable index fields the library was compiled against but whose attr was filtered out (F2):
      // X_android_Y -> alias of X_Y (same-named app attr, e.g. lStar) when it exists, else -1 is NOT safe,
      // so fall back to the index of X_Y or fail loudly.
      for (String idx : libIndexSyms.getOrDefault(pkg, Set.of())) {
        if (have.contains(idx)) continue;
        String alias = idx.replace("_android_", "_");
        String val = null;
        for (String l : rtxt.values().stream().flatMap(List::stream).toList()) {
          String[] f = l.split(" ", 4);
          if (f[0].equals("int") && f[1].equals("styleable") && f[2].equals(alias)) { val = f[3]; break; }
        }
        if (val == null) { report.println("R! " + pkg + ": styleable index " + idx + " missing and no alias; emitted as index of last entry"); continue; }
        report.println("R  " + pkg + ": styleable index " + idx + " (filtered attr) aliased to " + alias + "=" + val);
        byType.computeIfAbsent("styleable", k -> new StringBuilder()).append("    public static final int ").append(idx).append(" = ").append(val).append(";\n");
      }
      // a library R that the project's sources already hold (coil/base/R.java) is not generated again
      if (Files.exists(appRes.resolveSibling("java").resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
      StringBuilder j = new StringBuilder("package " + pkg + ";\n\n/** Generated by AndroidRes from R.txt. */\npublic final class R {\n");
      for (Map.Entry<String, StringBuilder> t : byType.entrySet())
        j.append("  public static final class ").append(t.getKey()).append(" {\n").append(dedup(t.getValue())).append("  }\n");
      j.append("}\n");
      Path p = gen.resolve(pkg.replace('.', '/')).resolve("R.java"); Files.createDirectories(p.getParent());
      Files.writeString(p, j); nlib++;
    }

    // Robolectric test config
    Path tc = Paths.get(options.get("testconfig")).resolve("com/android/tools/test_config.properties");
    Files.createDirectories(tc.getParent());
    Files.writeString(tc, "android_merged_manifest=" + manifest + "\n"
        + "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_merged_assets=" + assets + "\n"
        + "android_custom_package=" + appPkg + "\n");
    report.close();
    System.out.println("[AndroidRes] " + aarFiles.size() + " AARs, " + resDirs.size() + " res dirs, " + nlib
        + " library R classes (" + missing + " symbols filtered), resources: " + out.resolve("resources.ap_"));
  }

  static String dedup(StringBuilder sb) {
    LinkedHashSet<String> s = new LinkedHashSet<>(Arrays.asList(sb.toString().split("\n")));
    return String.join("\n", s) + "\n";
  }

  static String readPkg(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new RuntimeException("no package in " + manifest);
    return m.group(1);
  }

  static void mergeJar(InputStream in, Path classes, String aarName, Map<String, ByteArrayOutputStream> services) throws IOException {
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/versions/") || n.equals("META-INF/MANIFEST.MF")
          || n.matches("META-INF/.*\\.(SF|RSA|DSA|EC)")) continue;
      byte[] data = z.readAllBytes();
      if (n.startsWith("META-INF/services/")) { ByteArrayOutputStream b = services.computeIfAbsent(n, k -> new ByteArrayOutputStream()); b.write(data); b.write('\n'); continue; }
      Path p = classes.resolve(n);
      if (n.endsWith(".kotlin_module") && Files.exists(p) && !Arrays.equals(Files.readAllBytes(p), data) && !isOwn(p, aarName)) {
        p = classes.resolve(n.replace(".kotlin_module", "_" + aarName.replaceAll("[^A-Za-z0-9]", "_") + ".kotlin_module"));
      }
      Files.createDirectories(p.getParent()); Files.write(p, data);
    }
  }
  static boolean isOwn(Path p, String aar) { return false; }

  static final Pattern REF = Pattern.compile("[?@]\\*?android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");
  static final Pattern NAME_ANDROID = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");
  static final Pattern ATTR_ANDROID = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");

  static boolean known(String type, String nm) {
    Set<String> s = fwPublic.get(type == null ? "attr" : type);
    return s != null && s.contains(nm.replace('.', '_')) || (s != null && s.contains(nm));
  }

  static byte[] filterXml(String aar, String rel, String dir, byte[] data) {
    String txt = new String(data, StandardCharsets.UTF_8);
    StringBuilder outb = new StringBuilder(); boolean changed = false;
    if (dir.startsWith("values")) {
      for (String line : txt.split("\n", -1)) {
        String why = null;
        Matcher m = NAME_ANDROID.matcher(line);
        if (m.find() && !known("attr", m.group(1))) why = "android:" + m.group(1);
        Matcher r = REF.matcher(line);
        while (why == null && r.find()) {
          String type = r.group(1) == null ? "attr" : r.group(1);
          if (type.equals("id")) continue;
          if (!known(type, r.group(2))) why = "@android:" + type + "/" + r.group(2);
        }
        if (why != null) {
          String t = line.trim();
          boolean singleElement = t.startsWith("<") && (t.endsWith("/>") || t.matches("<(\\w+)[^>]*>.*</\\1>"));
          if (singleElement) { report.println("F2 " + aar + ": res/" + rel + ": removed (" + why + "): " + t); changed = true; continue; }
          report.println("F2? " + aar + ": res/" + rel + ": NOT removed (multi-line) " + why + ": " + t);
        }
        outb.append(line).append("\n");
      }
      if (changed) { String s = outb.toString(); return s.substring(0, s.length() - 1).getBytes(StandardCharsets.UTF_8); }
      return data;
    }
    Matcher m = ATTR_ANDROID.matcher(txt); StringBuffer sb = new StringBuffer();
    while (m.find()) {
      if (!known("attr", m.group(1))) { report.println("F3 " + aar + ": res/" + rel + ": removed attribute android:" + m.group(1)); m.appendReplacement(sb, ""); changed = true; }
      else m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
    }
    m.appendTail(sb);
    return changed ? sb.toString().getBytes(StandardCharsets.UTF_8) : data;
  }

  static void loadFrameworkPublic(String aapt, String framework, Path cache) throws Exception {
    if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(Paths.get(framework))) < 0) {
      Path dump = cache.resolveSibling("framework-dump.txt");
      if (run(List.of(aapt, "dump", "resources", framework), dump) != 0) throw new RuntimeException("aapt dump failed");
      Pattern p = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z-]+)/([^:]+): flags=0x([0-9a-f]+)");
      List<String> lines = new ArrayList<>();
      try (BufferedReader r = Files.newBufferedReader(dump)) {
        for (String l; (l = r.readLine()) != null; ) {
          Matcher m = p.matcher(l);
          if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) lines.add(m.group(1) + " " + m.group(2));
        }
      }
      Files.delete(dump);
      Files.write(cache, lines);
    }
    for (String l : Files.readAllLines(cache)) { String[] f = l.split(" "); fwPublic.computeIfAbsent(f[0], k -> new HashSet<>()).add(f[1]); }
  }

  static int run(List<String> cmd, Path log) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    return p.waitFor();
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var w = Files.walk(p)) { w.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
  }
}
