/*
 * Runs as a single-file program that clears earlier output, parses every .xsd and .xsdconfig under
 * the schema directory in sorted path order, and compiles them with XMLBeans into one type system
 * linked to the builtin types. It then renames compiled Java names ending in Document1 back to
 * Document where that name is free. Next it registers, through reflection on the type system's
 * private handle pool, the handle that each tracked source under src/main/java passes to
 * resolveHandle. Any compile error, taken handle or tracked interface without a schema type ends
 * the process with status 1 before output is written. Last, it saves the binary type system and
 * generates sources, skipping any class whose top-level file is already tracked.
 */
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.util.FilerImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * The build's schema step, run before javac (see pom.xml).
 * Compiles every schema under src/main/xsd into the type system the interfaces resolve, gives each
 * type the handle its tracked interface asks for, writes the .xsb files and TypeSystemHolder into
 * target/classes, and generates the sources of every class that is not tracked under src/main/java.
 *
 * Usage: java -cp xmlbeans.jar src/build/SchemaBuild.java basedir
 */
public class SchemaBuild {
    /**
     * Name given to the compiled type system; the same value names the output directory cleared at
     * startup and the package RoundTripTest loads the system from.
     */
    static final String NAME = "s039B7D4F1659BF6ED69689C6C79C7F2B";

    public static void main(String[] args) throws Exception {
        // The base directory defaults to the current directory when no argument is given, and
        // every path below resolves against it.
        Path base = Path.of(args.length > 0 ? args[0] : ".");
        Path xsdDir = base.resolve("src/main/xsd");
        Path javaDir = base.resolve("src/main/java");
        Path classes = base.resolve("target/classes");
        Path generated = base.resolve("target/generated-sources/xmlbeans");

        // Clears the generated sources and this type system's earlier binary output so that
        // removed or renamed types leave no stale files.
        for (Path old : List.of(generated, classes.resolve("schemaorg_apache_xmlbeans/system/" + NAME))) {
            if (Files.exists(old)) {
                try (Stream<Path> s = Files.walk(old)) {
                    // Reverse order puts deeper paths before their parents, so each directory is
                    // already empty when delete reaches it.
                    s.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        }

        List<SchemaDocument.Schema> schemas = new ArrayList<>();
        List<ConfigDocument.Config> configs = new ArrayList<>();
        // files returns paths sorted, so schemas and configs reach the compiler in the same order
        // on every run.
        for (Path p : files(xsdDir, ".xsd", ".xsdconfig")) {
            // Line numbers and the source name let each compiler message point at the file and
            // line it comes from.
            XmlOptions opts = new XmlOptions().setLoadLineNumbers().setDocumentSourceName(p.toString());
            if (p.toString().endsWith(".xsd")) {
                schemas.add(SchemaDocument.Factory.parse(p.toFile(), opts).getSchema());
            } else {
                configs.add(ConfigDocument.Factory.parse(p.toFile(), opts).getConfig());
            }
        }

        List<XmlError> errors = new ArrayList<>();
        SchemaTypeSystemCompiler.Parameters params = new SchemaTypeSystemCompiler.Parameters();
        params.setName(NAME);
        params.setSchemas(schemas.toArray(new SchemaDocument.Schema[0]));
        // Binding configuration comes solely from the parsed .xsdconfig documents.
        params.setConfig(BindingConfigImpl.forConfigDocuments(
                configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]));
        // Linking to the builtin type system lets the schemas refer to the xs: types without
        // compiling them.
        params.setLinkTo(XmlBeans.getBuiltinTypeSystem());
        params.setOptions(new XmlOptions());
        params.setErrorListener(errors);
        // Javaize assigns Java names to the compiled types, which the renaming and handle lookup
        // below depend on.
        params.setJavaize(true);
        SchemaTypeSystem sts = SchemaTypeSystemCompiler.compile(params);
        boolean failed = false;
        // Every message is printed, but only errors count; warnings alone let the build go on.
        for (XmlError e : errors) {
            System.err.println(e);
            failed |= e.getSeverity() == XmlError.SEVERITY_ERROR;
        }
        if (sts == null || failed) {
            System.err.println("schema compilation failed");
            System.exit(1);
        }

        // all holds the global, document and attribute types, each followed depth first by its
        // anonymous nested types.
        List<SchemaType> all = new ArrayList<>();
        collect(sts.globalTypes(), all);
        collect(sts.documentTypes(), all);
        collect(sts.attributeTypes(), all);
        // XMLBeans appends "1" to a configured class name that ends in "Document"; an .xsdconfig
        // javaname is meant as given, so the suffix comes off again where the name is free.
        Set<String> used = all.stream().map(SchemaType::getFullJavaName).collect(Collectors.toSet());
        for (SchemaType t : all) {
            String javaName = t.getFullJavaName();
            // A name such as a.FooDocument1 or a.FooDocument1$Bar is renamed only when
            // a.FooDocument is not the full Java name of any compiled type; a.FooDocument1$Bar
            // then becomes a.FooDocument$Bar.
            if (javaName != null && javaName.matches(".*Document1($|\\$.*)")
                    && !used.contains(javaName.replaceFirst("Document1($|\\$.*)", "Document"))) {
                set(t, "_fullJavaName", javaName.replaceFirst("Document1($|\\$)", "Document$1"));
                set(t, "_fullJavaImplName", t.getFullJavaImplName().replaceFirst("Document1Impl", "DocumentImpl"));
                // Only the type whose own short name ends in Document1 changes its short names; a
                // nested type such as Bar keeps them.
                if (t.getShortJavaName().endsWith("Document1")) {
                    set(t, "_shortJavaName", t.getShortJavaName().replaceFirst("1$", ""));
                    set(t, "_shortJavaImplName", t.getShortJavaImplName().replaceFirst("Document1Impl", "DocumentImpl"));
                }
            }
        }

        // Maps each tracked interface's full Java name to the handle string its source passes to
        // resolveHandle.
        Map<String, String> handles = trackedHandles(javaDir);
        // The handle pool is private to the type system, so it is reached by reflection, and the
        // handles are registered before anything is saved.
        Field poolField = sts.getClass().getDeclaredField("_localHandles");
        poolField.setAccessible(true);
        Object pool = poolField.get(sts);
        Method add = pool.getClass().getDeclaredMethod("addUniqueHandle", SchemaComponent.class, String.class);
        add.setAccessible(true);
        for (SchemaType t : all) {
            String handle = handles.get(t.getFullJavaName());
            // addUniqueHandle returns the handle the type actually received; a different string
            // means the requested one was already in use, so the tracked interface's resolveHandle
            // string would not match.
            if (handle != null && !handle.equals(add.invoke(pool, t, handle))) {
                System.err.println("handle " + handle + " of " + t.getFullJavaName() + " is taken");
                failed = true;
            }
        }
        // The opposite check: a tracked interface whose name matches no compiled type also fails
        // the build.
        for (String javaName : handles.keySet()) {
            if (all.stream().noneMatch(t -> javaName.equals(t.getFullJavaName()))) {
                System.err.println("no schema type for tracked interface " + javaName);
                failed = true;
            }
        }
        // Both checks report every problem before exiting, so a single run lists all taken handles
        // and unmatched interfaces.
        if (failed) {
            System.exit(1);
        }

        // Binary files go under target/classes and generated sources under the generated-sources
        // directory.
        FilerImpl files = new FilerImpl(classes.toFile(), generated.toFile(), null, false, false);
        sts.save(files);
        // generateTypes writes through this Filer, which passes binary output on unchanged and
        // discards the source of any class whose top-level file is tracked.
        boolean ok = SchemaTypeSystemCompiler.generateTypes(sts, new Filer() {
            public OutputStream createBinaryFile(String name) throws IOException {
                return files.createBinaryFile(name);
            }

            public Writer createSourceFile(String name) throws IOException {
                // Strips any nested part, for example pkg.FooDocument$Foo becomes pkg.FooDocument,
                // because a nested class lives in its outer class's file.
                String top = name.replaceAll("\\$.*", "");
                if (Files.exists(javaDir.resolve(top.replace('.', '/') + ".java"))) {
                    // The null writer drops the generated text, so javac compiles the tracked
                    // source instead.
                    return Writer.nullWriter();
                }
                return files.createSourceFile(name);
            }
        }, new XmlOptions());
        if (!ok) {
            System.exit(1);
        }
        System.out.println("schema step: " + schemas.size() + " schemas, " + all.size() + " types");
    }

    /**
     * Overwrites a private field declared directly on the object's runtime class; getDeclaredField
     * throws NoSuchFieldException when the field is declared only on a superclass.
     */
    static void set(Object target, String field, Object value) throws ReflectiveOperationException {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /**
     * Appends each type and then, recursively, its anonymous types, so a type comes before the
     * types nested inside it.
     */
    static void collect(SchemaType[] types, List<SchemaType> into) {
        for (SchemaType t : types) {
            into.add(t);
            collect(t.getAnonymousTypes(), into);
        }
    }

    /**
     * Returns every file at any depth under dir whose path ends in one of the suffixes, sorted; a
     * missing directory gives an empty list instead of an exception.
     */
    static List<Path> files(Path dir, String... suffixes) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(p -> Stream.of(suffixes).anyMatch(x -> p.toString().endsWith(x)))
                    .sorted().collect(Collectors.toList());
        }
    }

    /**
     * Comments and string or char literals are matched whole, so braces and keywords inside them
     * are not counted; the three groups capture a package name, a type name, and the literal
     * passed to resolveHandle, and DOTALL lets block comments span lines.
     */
    static final Pattern TOKEN = Pattern.compile(
            "//[^\\n]*|/\\*.*?\\*/|\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*'"
            + "|\\bpackage\\s+([\\w.]+)|\\b(?:interface|class|enum)\\s+(\\w+)|resolveHandle\\s*\\(\\s*\"([^\"]+)\"|[{}]",
            Pattern.DOTALL);

    /** The handle each tracked interface resolves, keyed by its full Java name (pkg.Outer$Inner). */
    static Map<String, String> trackedHandles(Path javaDir) throws IOException {
        Map<String, String> handles = new HashMap<>();
        for (Path p : files(javaDir, ".java")) {
            // pkg and the scope stack start afresh for each file.
            String pkg = "";
            // Holds a type name that has been seen but whose opening brace has not come yet.
            String pending = null;
            // The open brace scopes, innermost on top.
            Deque<String> names = new ArrayDeque<>();
            Matcher m = TOKEN.matcher(Files.readString(p));
            while (m.find()) {
                String tok = m.group();
                if (m.group(1) != null) {
                    pkg = m.group(1);
                } else if (m.group(2) != null) {
                    pending = m.group(2);
                } else if (m.group(3) != null && !names.isEmpty() && names.peek() != null) {
                    // The stack is innermost first, so reversing it gives the outer-to-inner path;
                    // resolveHandle("h") directly inside interface Inner nested in Outer, in
                    // package a, gives key a.Outer$Inner and value h.
                    List<String> path = new ArrayList<>(names);
                    java.util.Collections.reverse(path);
                    // putIfAbsent keeps the first handle found for a name and ignores later ones.
                    handles.putIfAbsent(pkg + "." + String.join("$", path), m.group(3));
                } else if (tok.equals("{")) {
                    // A brace after a type name opens that type; any other brace pushes an empty
                    // string so that its closing brace pops the matching entry.
                    names.push(pending == null ? "" : pending);
                    pending = null;
                } else if (tok.equals("}") && !names.isEmpty()) {
                    names.pop();
                }
            }
        }
        return handles;
    }
}
