/*
 * Reads the alias mapping files into TYPES, then runs one of two steps over compiled classes with
 * the ASM library. The views step writes one Java source per alias type, with stub members, so
 * that project sources compile against the alias names. It also copies aside any real compiled
 * class that a same-named view will overwrite. The rewrite step deletes the compiled views and
 * restores those copies, resolves every mapped member against the real class path (resolveAll
 * fills TYPE_MAP and RESOLVED), patches each project method's instructions, renames types and
 * overriding methods through a ClassRemapper, and finally re-reads the output to check each
 * library reference. The static fields CP, TYPES, TYPE_MAP, RESOLVED and PROJECT are shared by all
 * steps, so readMap and the ClassPath must be set up before resolveAll, and resolveAll must run
 * before any class is rewritten.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.signature.SignatureReader;
import org.objectweb.asm.signature.SignatureVisitor;
import org.objectweb.asm.tree.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The library-name tool of the build (GUIDE section 2). The decompiled sources name library classes and members
 * under minified or invented names (aliases); the *.map files of build/aliases say what each is in the real libraries.
 *
 *   views   MAP OUTDIR CLASSPATH          writes compile-only view sources of the alias types (never packaged)
 *   rewrite MAP CLASSES SRCROOTS CLASSPATH rewrites the project's compiled classes to the real names, deletes the
 *                                          view classes, then checks that every library reference exists
 *
 * SRCROOTS (path-separated) tell the project's classes from the unpacked library classes: a class is the project's
 * when its SourceFile stands in a source root under its package folder.
 */
public final class AliasTool {
   // ---------------------------------------------------------------- the mapping

   static final class TypeRule {
      /**
       * Both are slash-separated internal names; when they are equal the view stands under the
       * real class's own name, which sends its source to the javac-only folder and makes backup
       * keep the real class.
       */
      String alias, real; // internal names
      /**
       * Kept in declaration order without duplicates; views() fails when one of them names no
       * alias type.
       */
      final List<String> supers = new ArrayList<>(); // other aliases this view extends
      /**
       * Members from every map file that reopens this type; a second identical declaration is
       * dropped rather than added again.
       */
      final List<MemberRule> members = new ArrayList<>();
      /**
       * File and line of the first type line that declared this alias, used in error messages.
       */
      String file;
      int line;
   }

   /**
    * One indented member line of a map file, tied to the latest type line above it.
    */
   static final class MemberRule {
      TypeRule type;
      boolean isStatic, isField, isCtor;
      /**
       * viewType stays null for a constructor, whose name is set to "<init>".
       */
      String name, viewType; // method return type or field type (Java source form)
      List<String> params = new ArrayList<>();
      /**
       * Text after " = "; for a field it may take the form "read | write", which resolveAll
       * splits.
       */
      String target; // null: identity
      String file;
      int line;

      /**
       * Builds the JVM descriptor that javac gives the view member, which is then the key in
       * RESOLVED and matches call sites compiled against the views. Example: "int
       * a(java.util.List, long)" gives (Ljava/util/List;J)I, "new(String)" gives
       * (Ljava/lang/String;)V, and "field boolean b" gives just Z.
       */
      String viewDesc() {
         if (isField) return desc(viewType);
         StringBuilder b = new StringBuilder("(");
         for (String p : params) b.append(desc(p));
         return b.append(")").append(isCtor ? "V" : desc(viewType)).toString();
      }

      /**
       * Produces a locator such as "x.map:12 (a.b.C.d)" for error messages.
       */
      String where() {
         return file + ":" + line + " (" + type.alias.replace('/', '.') + "." + name + ")";
      }
   }

   /**
    * Keyed by alias internal name; insertion order is the order of first appearance across the
    * sorted files, so views are written and members resolved in that order.
    */
   static final Map<String, TypeRule> TYPES = new LinkedHashMap<>();

   /** Reads every *.map file of the folder; a type may stand in several files, its members are joined. */
   static void readMap(Path dir) throws IOException {
      List<Path> files;
      // Sorting makes the outcome repeatable: the alphabetically first file to name a type fixes
      // its real name, file and line.
      try (var s = Files.list(dir)) { files = s.filter(f -> f.toString().endsWith(".map")).sorted().collect(java.util.stream.Collectors.toList()); }
      for (Path f : files) readMapFile(f);
   }

   /**
    * Parses one map file: lines starting in column 0 declare a type, and indented lines declare
    * members of the latest such type.
    */
   static void readMapFile(Path map) throws IOException {
      String file = map.getFileName().toString();
      TypeRule current = null;
      int n = 0;
      for (String raw : Files.readAllLines(map)) {
         n++;
         // Strips a trailing "#" comment only when whitespace precedes it; a line that is a
         // comment from its first non-blank character is skipped on the next line.
         String line = raw.replaceAll("\\s+#.*$", "");
         if (line.isBlank() || line.trim().startsWith("#")) continue;
         // charAt(0) is safe because blank lines were skipped above; any leading whitespace marks
         // a member line.
         if (!Character.isWhitespace(line.charAt(0))) {
            // alias = real [extends alias, alias]
            String[] ext = line.split("\\s+extends\\s+");
            String[] parts = ext[0].split("=");
            // Dots become slashes but "$" stays, so a nested class is written as
            // "a.b.Outer$Inner".
            String alias = internal(parts[0].trim()), real = internal(parts[1].trim());
            // A type repeated later in this or another file reopens the same rule, which is why
            // members from several files are joined.
            current = TYPES.get(alias);
            if (current == null) {
               current = new TypeRule();
               current.alias = alias;
               current.real = real;
               current.line = n;
               current.file = file;
               TYPES.put(alias, current);
            } else if (!current.real.equals(real)) {
               // The same alias may not stand for two real classes; the message names the file
               // that fixed the first one.
               fail(file + ":" + n + ": " + parts[0].trim() + " is " + javaName(current.real) + " in " + current.file);
            }
            // "extends a.B, a.C" adds each alias once, however many lines repeat it.
            if (ext.length > 1) for (String s : ext[1].split(",")) if (!current.supers.contains(internal(s.trim()))) current.supers.add(internal(s.trim()));
            continue;
         }
         // fail throws, so current is non-null for the rest of this iteration.
         if (current == null) fail(file + ":" + n + ": member line before any type line");
         MemberRule m = new MemberRule();
         m.type = current;
         m.line = n;
         String decl = line.trim();
         // The spaces around "=" are required: "int a(int) = size" sets target "size" and leaves
         // "int a(int)" to parse.
         int eq = decl.indexOf(" = ");
         if (eq >= 0) {
            m.target = decl.substring(eq + 3).trim();
            decl = decl.substring(0, eq).trim();
         }
         // Modifiers may come in any order and repeat, so "static field int X" and "field static
         // int X" are both read as a static field.
         for (;;) {
            if (decl.startsWith("static ")) { m.isStatic = true; decl = decl.substring(7).trim(); }
            else if (decl.startsWith("field ")) { m.isField = true; decl = decl.substring(6).trim(); }
            else break;
         }
         // "new(int, String)" becomes a constructor with params ["int", "String"]; everything
         // after the last ")" is ignored.
         if (decl.startsWith("new(")) {
            m.isCtor = true;
            m.name = "<init>";
            m.params = splitParams(decl.substring(4, decl.lastIndexOf(')')));
         } else if (m.isField) {
            // A field line is "type name", for example "field int a" gives viewType "int" and name
            // "a"; further words are ignored.
            String[] tn = decl.split("\\s+");
            m.viewType = tn[0];
            m.name = tn[1];
         } else {
            // A method line is "returnType name(params)"; the text before "(" is split into those
            // two words.
            int p = decl.indexOf('(');
            String[] tn = decl.substring(0, p).trim().split("\\s+");
            m.viewType = tn[0];
            m.name = tn[1];
            m.params = splitParams(decl.substring(p + 1, decl.lastIndexOf(')')));
         }
         m.file = file;
         // Looks for an earlier member with the same static and field flags, name and descriptor;
         // an identical repeat is dropped, while one with another target fails.
         MemberRule same = null;
         for (MemberRule o : current.members)
            if (o.isStatic == m.isStatic && o.isField == m.isField && o.name.equals(m.name) && o.viewDesc().equals(m.viewDesc())) same = o;
         if (same == null) current.members.add(m);
         else if (!Objects.equals(same.target, m.target)) fail(m.where() + ": differs from " + same.where());
      }
   }

   /**
    * Splits on commas and drops blank pieces, so "" gives an empty list and "int, long" gives
    * ["int", "long"].
    */
   static List<String> splitParams(String s) {
      List<String> out = new ArrayList<>();
      for (String p : s.split(",")) if (!p.isBlank()) out.add(p.trim());
      return out;
   }

   static String internal(String dotted) {
      return dotted.replace('.', '/');
   }

   static final Set<String> PRIMS = Set.of("void", "boolean", "byte", "char", "short", "int", "long", "float", "double");

   /** The descriptor of a Java type as the mapping writes it: FQN, or a java.lang simple name, or a primitive. */
   static String desc(String t) {
      if (t.endsWith("[]")) return "[" + desc(t.substring(0, t.length() - 2));
      if (t.endsWith("...")) return "[" + desc(t.substring(0, t.length() - 3)); // a varargs view parameter
      switch (t) {
         case "void": return "V";
         case "boolean": return "Z";
         case "byte": return "B";
         case "char": return "C";
         case "short": return "S";
         case "int": return "I";
         case "long": return "J";
         case "float": return "F";
         case "double": return "D";
         default:
            return "L" + (t.contains(".") ? internal(t) : "java/lang/" + t) + ";";
      }
   }

   /**
    * Turns "$" into a dot as well, so "java/util/Map$Entry" prints as the source name
    * "java.util.Map.Entry".
    */
   static String javaName(String internalName) {
      return internalName.replace('/', '.').replace('$', '.');
   }

   static String javaType(Type t) {
      switch (t.getSort()) {
         case Type.ARRAY: {
            StringBuilder b = new StringBuilder(javaType(t.getElementType()));
            for (int i = 0; i < t.getDimensions(); i++) b.append("[]");
            return b.toString();
         }
         case Type.OBJECT: return javaName(t.getInternalName());
         default: return t.getClassName();
      }
   }

   /** The mapping's Java type in view source: aliases and real names are written as they are, $ as a dot. */
   static String viewSource(String t) {
      return t.replace('$', '.');
   }

   // ---------------------------------------------------------------- the class path

   static final class ClassPath {
      /**
       * putIfAbsent everywhere means the earlier path entry wins; rewrite puts the classes folder
       * first so project and view classes shadow library classes of the same name.
       */
      final Map<String, Object> where = new HashMap<>(); // internal name -> Path or (ZipFile, entry)
      /**
       * Also caches null for names found nowhere, so a missing class is not searched again.
       */
      final Map<String, ClassNode> cache = new HashMap<>();
      /**
       * Jars stay open so entries can be read lazily; main closes them in its finally block.
       */
      final List<ZipFile> zips = new ArrayList<>();

      ClassPath(String path) throws IOException {
         // Entries that are neither a folder nor an existing ".jar" file are ignored.
         for (String e : path.split(File.pathSeparator)) {
            if (e.isBlank()) continue;
            Path p = Paths.get(e);
            if (Files.isDirectory(p)) addDir(p);
            else if (Files.isRegularFile(p) && e.endsWith(".jar")) {
               ZipFile z = new ZipFile(p.toFile());
               zips.add(z);
               for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                  ZipEntry ze = en.nextElement();
                  String n = ze.getName();
                  // META-INF entries are skipped; the stored name drops ".class", so "a/B.class"
                  // is indexed as "a/B".
                  if (n.endsWith(".class") && !n.startsWith("META-INF")) where.putIfAbsent(n.substring(0, n.length() - 6), new Object[]{z, ze});
               }
            }
         }
      }

      /**
       * The runtime-image file system, looked up once on first need and shared by all instances.
       */
      static FileSystem jrt;

      /**
       * Scans every module folder under /modules for the class file and returns the first hit or
       * null; java/lang/String is found as /modules/java.base/java/lang/String.class.
       */
      static Path jdkClass(String name) {
         if (jrt == null) jrt = FileSystems.getFileSystem(java.net.URI.create("jrt:/"));
         try (var mods = Files.list(jrt.getPath("/modules"))) {
            return mods.map(m -> m.resolve(name + ".class")).filter(Files::exists).findFirst().orElse(null);
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
      }

      /**
       * Maps each class file under dir to its internal name, the relative path with '/' separators
       * minus ".class".
       */
      void addDir(Path dir) throws IOException {
         try (var s = Files.walk(dir)) {
            s.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
               String n = dir.relativize(f).toString().replace(File.separatorChar, '/');
               where.putIfAbsent(n.substring(0, n.length() - 6), f);
            });
         }
      }

      /**
       * Returns null when the class is nowhere on the path; nodes are read without code, debug
       * data or frames, so they carry only headers, fields and method descriptors and signatures.
       */
      ClassNode get(String name) {
         if (cache.containsKey(name)) return cache.get(name);
         ClassNode node = null;
         Object w = where.get(name);
         // Only names starting with "java" fall back to the JDK image; any other name not on the
         // path stays null.
         if (w == null && name.startsWith("java")) w = jdkClass(name); // the JVM's own classes, which Robolectric runs on
         try {
            byte[] bytes = null;
            if (w instanceof Path) bytes = Files.readAllBytes((Path) w);
            else if (w != null) {
               Object[] ze = (Object[]) w;
               try (InputStream in = ((ZipFile) ze[0]).getInputStream((ZipEntry) ze[1])) { bytes = in.readAllBytes(); }
            }
            if (bytes != null) {
               node = new ClassNode();
               new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            }
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
         cache.put(name, node);
         return node;
      }

      /**
       * An unknown class counts as no interface.
       */
      boolean isInterface(String name) {
         ClassNode n = get(name);
         return n != null && (n.access & Opcodes.ACC_INTERFACE) != 0;
      }

      /** name and its supertypes, breadth first. */
      List<ClassNode> hierarchy(String name) {
         List<ClassNode> out = new ArrayList<>();
         Deque<String> todo = new ArrayDeque<>(List.of(name));
         Set<String> seen = new HashSet<>();
         while (!todo.isEmpty()) {
            String n = todo.poll();
            if (!seen.add(n)) continue;
            ClassNode c = get(n);
            if (c == null) continue;
            out.add(c);
            if (c.superName != null) todo.add(realType(c.superName));
            for (String i : c.interfaces) todo.add(realType(i));
         }
         if (!seen.contains("java/lang/Object")) { ClassNode o = get("java/lang/Object"); if (o != null) out.add(o); }
         return out;
      }

      /**
       * The first match in breadth-first order wins, so a subclass declaration shadows an
       * inherited one.
       */
      MethodNode findMethod(String owner, String name, String desc) {
         for (ClassNode c : hierarchy(owner))
            for (MethodNode m : c.methods) if (m.name.equals(name) && m.desc.equals(desc)) return m;
         return null;
      }

      /** The class that declares the method, for the opcode and the owner's kind. */
      String methodOwner(String owner, String name, String desc) {
         for (ClassNode c : hierarchy(owner))
            for (MethodNode m : c.methods) if (m.name.equals(name) && m.desc.equals(desc)) return c.name;
         return null;
      }

      /**
       * A null desc matches by name alone.
       */
      FieldNode findField(String owner, String name, String desc) {
         for (ClassNode c : hierarchy(owner))
            for (FieldNode f : c.fields) if (f.name.equals(name) && (desc == null || f.desc.equals(desc))) return f;
         return null;
      }

      /**
       * Compares names only: true when to is from itself, Object, or any class or interface in
       * from's hierarchy.
       */
      boolean isAssignable(String to, String from) {
         if (to.equals(from) || to.equals("java/lang/Object")) return true;
         for (ClassNode c : hierarchy(from)) if (c.name.equals(to)) return true;
         return false;
      }
   }

   // ---------------------------------------------------------------- views

   static void views(Path map, Path out, String classpath) throws IOException {
      readMap(map);
      // Also stored in CP so that main can close the jars this class path opened.
      ClassPath cp = CP = new ClassPath(classpath);
      deleteTree(out);
      deleteTree(javacOnly(out));
      for (TypeRule t : TYPES.values()) {
         // Null when the libraries lack the real class; such a view is then written as a class,
         // never an interface.
         ClassNode real = cp.get(t.real);
         // A class the libraries lack is one of the app's own (an R8 outline), which the rewrite step checks.
         boolean itf = real != null && (real.access & Opcodes.ACC_INTERFACE) != 0;
         boolean hasFields = t.members.stream().anyMatch(m -> m.isField && !m.isStatic);
         if (itf && hasFields) fail(t.file + ":" + t.line + ": an interface alias can't have instance fields");
         String pkg = t.alias.contains("/") ? t.alias.substring(0, t.alias.lastIndexOf('/')) : "";
         String simple = t.alias.substring(t.alias.lastIndexOf('/') + 1);
         StringBuilder b = new StringBuilder();
         // This header must stay the first line: rewrite's isView recognises compiled views by a
         // source file starting with "// Compile-only view".
         b.append("// Compile-only view of ").append(javaName(t.real)).append(", generated from build/aliases; never packaged.\n");
         if (!pkg.isEmpty()) b.append("package ").append(pkg.replace('/', '.')).append(";\n\n");
         b.append("@SuppressWarnings({\"rawtypes\", \"unchecked\"})\n");
         List<String> ext = new ArrayList<>(), impl = new ArrayList<>();
         // An interface view extends its real interface when the names differ, so a view value
         // passes wherever the sources expect the real interface.
         if (itf && !t.alias.equals(t.real)) ext.add(javaName(t.real));
         // Sorts alias supertypes: an interface view extends all of them, and a class view
         // implements interface ones and extends the rest. Example: supers [A (class), B
         // (interface)] give "extends A implements B".
         for (String s : t.supers) {
            TypeRule st = TYPES.get(s);
            if (st == null) fail(t.file + ":" + t.line + ": extends " + s + ", which is no alias");
            boolean sItf = cp.isInterface(st.real);
            if (itf || sItf) (itf ? ext : impl).add(javaName(s));
            else ext.add(javaName(s));
         }
         if (itf) {
            b.append("public interface ").append(simple);
            if (!ext.isEmpty()) b.append(" extends ").append(String.join(", ", ext));
         } else {
            // With no alias to extend, a view of an exception class extends its superclass when that is the JDK's, so
            // that the sources can throw and catch it.
            boolean jdkException = ext.isEmpty() && real != null && real.superName != null && real.superName.startsWith("java/") && cp.isAssignable("java/lang/Throwable", real.superName);
            if (jdkException) ext.add(javaName(real.superName));
            // Abstract, unless sources construct it (the abstract methods of its interfaces get bodies below).
            boolean concrete = jdkException || t.members.stream().anyMatch(m -> m.isCtor);
            b.append(concrete ? "public class " : "public abstract class ").append(simple);
            // Java allows one superclass, so only the first class supertype in ext is written.
            if (!ext.isEmpty()) b.append(" extends ").append(ext.get(0));
            if (!impl.isEmpty()) b.append(" implements ").append(String.join(", ", impl));
         }
         b.append(" {\n");
         // The marker field is 0 in every view; in an interface it is implicitly public static
         // final.
         b.append(itf ? "   int " : "   public static final int ").append(VIEW_MARK).append(" = 0;\n");
         // Keys are the name plus the parameter part of the descriptor, such as "get(I)", because
         // Java forbids two methods differing only in return type.
         Set<String> declared = new HashSet<>();
         for (MemberRule m : t.members) {
            String params = paramList(m.params);
            if (m.isCtor) {
               if (itf) fail(m.where() + ": an interface has no constructor");
               // Constructors get empty bodies; a concrete view without any has the default
               // constructor.
               b.append("   public ").append(simple).append("(").append(params).append(") { }\n");
            } else if (m.isField) {
               // Class fields get no initializer; interface fields must have one, taken from
               // fieldInit.
               b.append("   public ").append(m.isStatic ? "static " : "").append(itf ? "" : "").append(viewSource(m.viewType)).append(" ").append(m.name);
               b.append(itf ? " = " + fieldInit(m.viewType) : "").append(";\n");
            } else if (m.isStatic) {
               // "throw null" compiles for any return type, so stubs never need a return value.
               b.append("   public static ").append(viewSource(m.viewType)).append(" ").append(m.name).append("(").append(params).append(") { throw null; }\n");
            } else if (itf) {
               b.append("   ").append(viewSource(m.viewType)).append(" ").append(m.name).append("(").append(params).append(");\n");
            } else {
               b.append("   public ").append(viewSource(m.viewType)).append(" ").append(m.name).append("(").append(params).append(") { throw null; }\n");
            }
            // Records every method and constructor of the view so the loops below add no second
            // body with the same parameters.
            if (!m.isField) declared.add(m.name + m.viewDesc().substring(0, m.viewDesc().indexOf(')') + 1));
         }
         if (!itf && !impl.isEmpty() && t.members.stream().anyMatch(m -> m.isCtor)) {
            // A constructed view implementing alias interfaces: their abstract methods, and those of the real
            // interfaces of the real class, get bodies so that javac accepts the `new`; those of generic
            // interfaces with the type arguments that the real class gives them (erased).
            Deque<String> todo = new ArrayDeque<>(t.supers);
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty()) {
               TypeRule st = TYPES.get(todo.poll());
               if (!seen.add(st.alias) || !cp.isInterface(st.real)) continue;
               todo.addAll(st.supers);
               for (MemberRule m : st.members) {
                  if (m.isStatic || m.isField || m.isCtor || !declared.add(m.name + m.viewDesc().substring(0, m.viewDesc().indexOf(')') + 1))) continue;
                  b.append("   public ").append(viewSource(m.viewType)).append(" ").append(m.name).append("(").append(paramList(m.params)).append(") { throw null; }\n");
               }
            }
            // Type arguments let the stubs below use concrete erased types, so javac sees them as
            // implementations of the real generic interfaces.
            Map<String, Map<String, String>> typeArgs = typeArgs(cp, t.real);
            for (ClassNode c : cp.hierarchy(t.real)) {
               if ((c.access & Opcodes.ACC_INTERFACE) == 0) continue;
               for (MethodNode rm : c.methods) {
                  // Only abstract instance methods with plain Java identifier names get stubs;
                  // names javac cannot declare are skipped.
                  if ((rm.access & Opcodes.ACC_ABSTRACT) == 0 || (rm.access & Opcodes.ACC_STATIC) != 0 || !rm.name.matches("[A-Za-z_$][\\w$]*")) continue;
                  // Starts from the class's type variables as the real class instantiates them;
                  // the method's own type parameters are added next, each as the erasure of its
                  // first bound, so <T extends Comparable<T>> stands as java.lang.Comparable.
                  Map<String, String> vars = new HashMap<>(typeArgs.getOrDefault(c.name, Map.of()));
                  Sig ms = new Sig(rm.signature != null ? rm.signature : rm.desc);
                  ms.formals.forEach((v, bound) -> vars.put(v, bound.java(vars)));
                  StringBuilder ps = new StringBuilder(), key = new StringBuilder(rm.name + "(");
                  for (int i = 0; i < ms.params.size(); i++) {
                     String p = ms.params.get(i).java(vars);
                     ps.append(i > 0 ? ", " : "").append(p).append(" p").append(i);
                     // Example: a real class implementing Comparator<String> gives
                     // compare(java.lang.String p0, java.lang.String p1) with key
                     // "compare(Ljava/lang/String;Ljava/lang/String;)".
                     key.append(desc(p));
                  }
                  // Skipped when the view or an earlier interface already declared these
                  // parameters.
                  if (!declared.add(key.append(")").toString())) continue;
                  b.append("   public ").append(ms.ret.java(vars)).append(" ").append(rm.name).append("(").append(ps).append(") { throw null; }\n");
               }
            }
         }
         if (itf && !t.alias.equals(t.real)) {
            // Project classes implement the alias under its minified member names: the real abstract methods that
            // those stand for get bodies here so that javac accepts them; the rewrite gives them their real names.
            Set<String> renamed = new HashSet<>();
            // Keys are the target's first word before a space or "(" plus the parameter count, so
            // target "apply" on a one-parameter member gives "apply/1".
            for (MemberRule m : t.members) if (!m.isStatic && !m.isField && m.target != null) renamed.add(m.target.split("[\\s(]")[0] + "/" + m.params.size());
            for (ClassNode c : cp.hierarchy(t.real)) {
               if ((c.access & Opcodes.ACC_INTERFACE) == 0) continue;
               for (MethodNode rm : c.methods) {
                  if ((rm.access & Opcodes.ACC_ABSTRACT) == 0 || (rm.access & Opcodes.ACC_STATIC) != 0) continue;
                  Type mt = Type.getMethodType(rm.desc);
                  Type[] args = mt.getArgumentTypes();
                  // Matching uses name and arity only, so each overload of that arity gets a
                  // default body.
                  if (!renamed.contains(rm.name + "/" + args.length)) continue;
                  String key = rm.name + rm.desc.substring(0, rm.desc.indexOf(')') + 1);
                  if (!declared.add(key)) continue;
                  StringBuilder ps = new StringBuilder();
                  for (int i = 0; i < args.length; i++) ps.append(i > 0 ? ", " : "").append(javaType(args[i])).append(" p").append(i);
                  // Default bodies with erased real types let a project class implement the view
                  // interface while declaring only the alias-named methods.
                  b.append("   default ").append(javaType(mt.getReturnType())).append(" ").append(rm.name).append("(").append(ps).append(") { throw null; }\n");
               }
            }
         }
         b.append("}\n");
         // A view under a real class's own name goes where javac alone reads it: kotlinc keeps the real class.
         Path file = (real != null && t.alias.equals(t.real) ? javacOnly(out) : out).resolve(t.alias + ".java");
         Files.createDirectories(file.getParent());
         Files.writeString(file, b.toString());
      }
   }

   /** A real class and its supertypes: what their type variables stand for there, as erased Java types. */
   static Map<String, Map<String, String>> typeArgs(ClassPath cp, String real) {
      Map<String, Map<String, String>> out = new HashMap<>();
      Deque<Map.Entry<String, List<String>>> todo = new ArrayDeque<>(List.of(Map.entry(real, List.of())));
      while (!todo.isEmpty()) {
         Map.Entry<String, List<String>> e = todo.poll();
         // The first visit fixes a class's variables; a type reached again later along another
         // path keeps them.
         ClassNode c = cp.get(realType(e.getKey()));
         if (c == null || out.containsKey(c.name)) continue;
         Map<String, String> vars = new HashMap<>();
         out.put(c.name, vars);
         // A class without a generic signature passes its supertypes on raw.
         if (c.signature == null) {
            if (c.superName != null) todo.add(Map.entry(c.superName, List.of()));
            for (String i : c.interfaces) todo.add(Map.entry(i, List.of()));
            continue;
         }
         Sig s = new Sig(c.signature);
         List<String> given = e.getValue(); // none: a raw supertype, whose variables stand for their bounds
         int i = 0;
         for (Map.Entry<String, TypeSig> f : s.formals.entrySet()) vars.put(f.getKey(), i < given.size() ? given.get(i++) : f.getValue().java(vars));
         // Arguments are erased in this class's own variables; an unbounded wildcard becomes
         // Object and "? extends X" becomes X.
         for (TypeSig st : s.supers) todo.add(Map.entry(st.name, st.args.stream().map(a -> a == null ? "java.lang.Object" : a.java(vars)).toList()));
      }
      return out;
   }

   /** A class or method signature: type parameters with their first bounds, supertypes, parameters, return type. */
   static final class Sig extends SignatureVisitor {
      final Map<String, TypeSig> formals = new LinkedHashMap<>();
      final List<TypeSig> supers = new ArrayList<>(), params = new ArrayList<>();
      TypeSig ret;
      /**
       * The type parameter currently being read, so bound() knows whose bound it is.
       */
      String formal;

      Sig(String signature) {
         super(Opcodes.ASM9);
         new SignatureReader(signature).accept(this);
      }

      @Override public void visitFormalTypeParameter(String name) { formal = name; }
      @Override public SignatureVisitor visitClassBound() { return bound(); }
      @Override public SignatureVisitor visitInterfaceBound() { return bound(); }
      @Override public SignatureVisitor visitSuperclass() { return add(supers); }
      @Override public SignatureVisitor visitInterface() { return add(supers); }
      @Override public SignatureVisitor visitParameterType() { return add(params); }
      @Override public SignatureVisitor visitReturnType() { return ret = new TypeSig(); }
      /**
       * Exception types are parsed into a throwaway node.
       */
      @Override public SignatureVisitor visitExceptionType() { return new TypeSig(); }

      SignatureVisitor bound() {
         TypeSig t = new TypeSig();
         formals.putIfAbsent(formal, t);
         return t;
      }

      static SignatureVisitor add(List<TypeSig> to) {
         TypeSig t = new TypeSig();
         to.add(t);
         return t;
      }
   }

   /** One type of a signature: a class (internal name) or primitive, or a type variable; its arguments, array depth. */
   static final class TypeSig extends SignatureVisitor {
      String name, var;
      int dims;
      char wildcard = SignatureVisitor.INSTANCEOF;
      final List<TypeSig> args = new ArrayList<>(); // null for an unbounded wildcard

      TypeSig() {
         super(Opcodes.ASM9);
      }

      /**
       * A base type keeps its Java keyword, for example 'I' gives "int".
       */
      @Override public void visitBaseType(char d) { name = Type.getType(String.valueOf(d)).getClassName(); }
      @Override public void visitTypeVariable(String v) { var = v; }
      @Override public SignatureVisitor visitArrayType() { dims++; return this; }
      @Override public void visitClassType(String n) { name = n; }
      /**
       * For a nested type the name grows by "$Inner" and the outer type's arguments are dropped,
       * so args holds the innermost type's only.
       */
      @Override public void visitInnerClassType(String n) { name += "$" + n; args.clear(); }
      @Override public void visitTypeArgument() { args.add(null); }

      @Override public SignatureVisitor visitTypeArgument(char w) {
         TypeSig a = new TypeSig();
         a.wildcard = w;
         args.add(a);
         return a;
      }

      /** The erased Java type, a type variable as vars has it (Object where vars lacks it, as for `? super`). */
      String java(Map<String, String> vars) {
         // Example: vars {T: "java.lang.String"} and T[] give "java.lang.String[]"; "? super X"
         // gives Object, and "? extends X" gives X's erased name.
         String t = wildcard == SignatureVisitor.SUPER ? "java.lang.Object" : var != null ? vars.getOrDefault(var, "java.lang.Object") : javaName(name);
         return t + "[]".repeat(dims);
      }
   }

   /** A field every view carries, so that a compiled view is told from the real class of the same name. */
   static final String VIEW_MARK = "ALIAS_VIEW$";

   /**
    * Example: ["int", "java.util.Map$Entry"] gives "int p0, java.util.Map.Entry p1".
    */
   static String paramList(List<String> params) {
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < params.size(); i++) b.append(i > 0 ? ", " : "").append(viewSource(params.get(i))).append(" p").append(i);
      return b.toString();
   }

   /**
    * Interface fields are always static final, and javac inlines a constant-valued one; these
    * method-call initializers are not compile-time constants, so reads stay field instructions for
    * the rewrite to redirect.
    */
   static String fieldInit(String type) {
      switch (type) {
         case "boolean": return "Boolean.parseBoolean(\"false\")";
         case "int": return "Integer.parseInt(\"0\")";
         case "long": return "Long.parseLong(\"0\")";
         case "float": return "Float.parseFloat(\"0\")";
         default: return "null";
      }
   }

   // ---------------------------------------------------------------- rewrite

   /** One alias member resolved against the real libraries. */
   static final class Resolved {
      MemberRule rule;
      int opcode; // real INVOKE*/GET*/PUT*
      String owner, name, desc;
      boolean itf;
      boolean realStatic;
      String recvField; // "owner.name:desc" of a static field that supplies the receiver
      /**
       * Tokens: "r" for the receiver, a number for the view's argument at that index, or a
       * constant written "null", "true", "false" or "c" plus a number with an optional L, F or D
       * suffix.
       */
      List<String> args; // tokens: r, 0..n-1, constants
      boolean simple; // same stack shape: replace the instruction only
      /**
       * An internal name for a CHECKCAST, or "pop"/"pop2" to drop a result the view does not
       * return.
       */
      String returnCast; // checkcast after the call, or null
   }

   static ClassPath CP;
   /**
    * Examples: "a/B.get(I)Ljava/lang/Object;" for a method and "a/B.xI=put" for the write form of
    * an int field x.
    */
   static final Map<String, Resolved> RESOLVED = new HashMap<>(); // alias owner + "." + name + viewDesc (+ "=put")
   /**
    * Alias to real internal name; cleared again before the final check.
    */
   static final Map<String, String> TYPE_MAP = new HashMap<>();

   /**
    * Names without an alias pass through unchanged.
    */
   static String realType(String internalName) {
      return TYPE_MAP.getOrDefault(internalName, internalName);
   }

   /**
    * Arrays are rebuilt around the mapped element type, so [[La/B; becomes [[L plus the real name
    * of a/B.
    */
   static Type realType(Type t) {
      if (t.getSort() == Type.OBJECT) return Type.getObjectType(realType(t.getInternalName()));
      if (t.getSort() == Type.ARRAY) {
         Type e = realType(t.getElementType());
         return Type.getType("[".repeat(t.getDimensions()) + e.getDescriptor());
      }
      return t;
   }

   /**
    * Handles method descriptors, which start with "(", and field descriptors alike.
    */
   static String realDesc(String desc) {
      if (desc.startsWith("(")) {
         Type mt = Type.getMethodType(desc);
         Type[] a = mt.getArgumentTypes();
         for (int i = 0; i < a.length; i++) a[i] = realType(a[i]);
         return Type.getMethodDescriptor(realType(mt.getReturnType()), a);
      }
      return realType(Type.getType(desc)).getDescriptor();
   }

   /**
    * TYPE_MAP is filled completely before the first resolve, because fits and castFor map alias
    * types through it. Errors from all members are gathered and reported together.
    */
   static void resolveAll() {
      for (TypeRule t : TYPES.values()) TYPE_MAP.put(t.alias, t.real);
      List<String> errors = new ArrayList<>();
      for (TypeRule t : TYPES.values()) {
         for (MemberRule m : t.members) {
            try {
               if (m.isField) {
                  // "getX | setX" reads with getX and writes with setX; limit -1 keeps empty
                  // parts, so "| setX" has an empty read part and registers no read form. Without
                  // a target the field keeps its own name for both.
                  String[] rw = m.target == null ? new String[]{m.name} : m.target.split("\\s*\\|\\s*", -1);
                  if (!rw[0].isEmpty()) RESOLVED.put(t.alias + "." + m.name + m.viewDesc(), resolve(m, rw[0], false));
                  // An instance field always tries a write form; a static one only when the target
                  // spells one after "|".
                  if (!m.isStatic || rw.length > 1) {
                     Resolved put = resolveFieldWrite(m, rw.length > 1 ? rw[1] : rw[0]);
                     if (put != null) RESOLVED.put(t.alias + "." + m.name + m.viewDesc() + "=put", put);
                  }
               } else {
                  RESOLVED.put(t.alias + "." + m.name + m.viewDesc(), resolve(m, m.target == null ? m.name : m.target, false));
               }
            } catch (IllegalStateException e) {
               errors.add(m.where() + ": " + e.getMessage());
            }
         }
      }
      if (!errors.isEmpty()) fail(String.join("\n", errors));
   }

   /** target: [Owner.]name[(desc)] [args a,b,c] [recv Owner.FIELD] */
   static Resolved resolve(MemberRule m, String target, boolean write) {
      String[] words = target.trim().split("\\s+");
      String spec = words[0];
      List<String> args = null;
      String recv = null;
      for (int i = 1; i < words.length; i++) {
         if (words[i].equals("args")) args = words[++i].equals("-") ? new ArrayList<>() : splitParams(words[i]); // args -: none
         else if (words[i].equals("recv")) recv = words[++i];
         else throw new IllegalStateException("unknown word " + words[i]);
      }
      String explicitDesc = null;
      int par = spec.indexOf('(');
      // An explicit descriptor such as "size()I" selects that exact overload.
      if (par >= 0) { explicitDesc = spec.substring(par); spec = spec.substring(0, par); }
      String owner = m.type.real, name = spec;
      int dot = spec.lastIndexOf('.');
      // Without a dotted owner the member belongs to the type's own real class; names starting
      // with "<" are never split.
      if (dot >= 0 && !spec.startsWith("<")) { owner = internal(spec.substring(0, dot)); name = spec.substring(dot + 1); }
      if (m.isCtor && !name.equals("<init>") && target.trim().startsWith("<init>")) name = "<init>";
      // Each owner must be on the class path, or this member is reported.
      if (CP.get(owner) == null) throw new IllegalStateException("no class " + javaName(owner));

      // The values the call site has on the stack: the receiver (instance members), then the view's arguments.
      List<String> viewTypes = new ArrayList<>();
      for (String p : m.params) viewTypes.add(desc(p));
      if (m.isField && write) viewTypes.add(desc(m.viewType));
      boolean viewInstance = !m.isStatic && !m.isCtor;

      Resolved r = new Resolved();
      r.rule = m;
      // A field of the real class.
      if (m.isField && explicitDesc == null && args == null) {
         FieldNode f = CP.findField(owner, name, null);
         if (f != null) {
            r.opcode = (f.access & Opcodes.ACC_STATIC) != 0 ? (write ? Opcodes.PUTSTATIC : Opcodes.GETSTATIC) : (write ? Opcodes.PUTFIELD : Opcodes.GETFIELD);
            // A static real field behind an instance view, or the reverse, is accepted only with
            // recv, whose static field supplies the receiver.
            if (((f.access & Opcodes.ACC_STATIC) != 0) != m.isStatic && recv == null)
               throw new IllegalStateException("static and instance differ between the view and " + name);
            r.owner = owner; r.name = name; r.desc = f.desc; r.realStatic = (f.access & Opcodes.ACC_STATIC) != 0;
            r.simple = recv == null;
            if (recv != null) { r.recvField = recv; r.args = List.of(); }
            // A read is cast when the field's type is not assignable to the view's type.
            if (!write) r.returnCast = castFor(Type.getType(f.desc), realType(Type.getType(desc(m.viewType))));
            return r;
         }
      }
      // A method: the explicit descriptor, or the one method of that name whose parameters fit.
      int wanted = (args != null ? (int) args.stream().filter(a -> !a.equals("r")).count() : viewTypes.size());
      List<MethodNode> candidates = new ArrayList<>();
      List<String> candidateOwners = new ArrayList<>();
      // The search stops at the nearest class in the hierarchy that declares the name; synthetic
      // bridges are left out unless a descriptor is given.
      for (ClassNode c : CP.hierarchy(owner)) {
         for (MethodNode mn : c.methods) {
            if (!mn.name.equals(name)) continue;
            if (explicitDesc != null) {
               if (mn.desc.equals(explicitDesc)) { candidates.add(mn); candidateOwners.add(c.name); }
               continue;
            }
            if ((mn.access & Opcodes.ACC_SYNTHETIC) != 0 && (mn.access & Opcodes.ACC_BRIDGE) != 0) continue;
            candidates.add(mn);
            candidateOwners.add(c.name);
         }
         if (!candidates.isEmpty()) break; // the nearest declaration wins
      }
      if (candidates.isEmpty()) throw new IllegalStateException("no member " + name + (explicitDesc != null ? explicitDesc : "") + " in " + javaName(owner));
      MethodNode chosen = null;
      String chosenOwner = null;
      int best = -1, count = 0;
      // Each candidate gets a plan for its own static flag and must take as many values as the
      // plan holds. Example: an instance view with one parameter gives [r, 0], which fits an
      // instance method of one parameter.
      for (int i = 0; i < candidates.size(); i++) {
         MethodNode mn = candidates.get(i);
         boolean st = (mn.access & Opcodes.ACC_STATIC) != 0;
         Type[] pa = Type.getArgumentTypes(mn.desc);
         List<String> plan = args != null ? args : defaultArgs(viewInstance, st, recv != null, viewTypes.size(), m.isCtor);
         if (plan.size() != pa.length + (st || m.isCtor ? 0 : 1)) continue;
         int fit = fits(plan, pa, st || m.isCtor, viewTypes, m);
         // Only the best score counts; a better one resets the tie count. A reference parameter
         // that the view's type is assignable to still scores 1, so overloads m(Object) and
         // m(String) tie for a String argument and need a descriptor.
         if (fit < 0 || fit < best) continue;
         if (fit > best) { best = fit; count = 0; }
         count++;
         chosen = mn;
         chosenOwner = candidateOwners.get(i);
      }
      if (chosen == null) throw new IllegalStateException("no " + name + " in " + javaName(owner) + " fits the view's arguments " + viewTypes);
      if (count > 1) throw new IllegalStateException("several " + name + " in " + javaName(owner) + " fit; give the descriptor");
      r.owner = owner;
      r.name = chosen.name;
      r.desc = chosen.desc;
      r.realStatic = (chosen.access & Opcodes.ACC_STATIC) != 0;
      r.itf = CP.isInterface(chosenOwner);
      // A constructor view may map only to a static method returning the type's real class;
      // rewriteClass turns its NEW into a null, and apply later drops the nulls.
      if (m.isCtor && (r.realStatic || !r.name.equals("<init>"))) {
         // A constructor view of a static factory (a value class's box-impl): the rewrite drops the NEW.
         if (!r.realStatic || !Type.getReturnType(r.desc).getInternalName().equals(m.type.real)) throw new IllegalStateException(name + " is no static factory of " + javaName(m.type.real));
         r.opcode = Opcodes.INVOKESTATIC;
      } else if (m.isCtor) r.opcode = Opcodes.INVOKESPECIAL;
      else if (r.realStatic) r.opcode = Opcodes.INVOKESTATIC;
      else r.opcode = CP.isInterface(owner) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
      // Also true for static and special calls whose owner is an interface, as the JVM requires.
      r.itf = r.opcode == Opcodes.INVOKEINTERFACE || (r.opcode != Opcodes.INVOKEVIRTUAL && CP.isInterface(owner));
      r.recvField = recv;
      r.args = args != null ? args : defaultArgs(viewInstance, r.realStatic, recv != null, viewTypes.size(), m.isCtor);
      // Simple when the stack already holds what the real member takes, in its order and types.
      r.simple = recv == null && identityPlan(r.args, viewInstance, r.realStatic || m.isCtor, viewTypes.size())
            && noCasts(r.args, Type.getArgumentTypes(r.desc), r.realStatic || m.isCtor, viewTypes, owner);
      Type realRet = Type.getReturnType(r.desc);
      // Example: a void view over a real method returning long gets "pop2"; a view returning
      // String over a real Object result gets CHECKCAST java/lang/String.
      if (!m.isCtor && !(m.isField && write)) {
         Type viewRet = realType(Type.getType(desc(m.viewType)));
         if (viewRet.getSort() != Type.VOID) {
            if (realRet.getSort() == Type.VOID) throw new IllegalStateException(name + " returns nothing, the view a value");
            r.returnCast = castFor(realRet, viewRet);
         } else if (realRet.getSort() != Type.VOID) {
            r.returnCast = realRet.getSize() == 2 ? "pop2" : "pop";
         }
      } else if (m.isField && write && realRet.getSort() != Type.VOID) {
         r.returnCast = realRet.getSize() == 2 ? "pop2" : "pop"; // a setter that returns its builder
      }
      return r;
   }

   /**
    * Finds a write form for a field view: null when the real field is final, or when there is
    * neither such a field nor a one-argument method of that name in the owner's hierarchy.
    */
   static Resolved resolveFieldWrite(MemberRule m, String target) {
      String[] words = target.trim().split("\\s+");
      String spec = words[0].indexOf('(') >= 0 ? words[0].substring(0, words[0].indexOf('(')) : words[0];
      String owner = m.type.real, name = spec;
      int dot = spec.lastIndexOf('.');
      if (dot >= 0) { owner = internal(spec.substring(0, dot)); name = spec.substring(dot + 1); }
      FieldNode f = CP.findField(owner, name, null);
      if (f == null && CP.hierarchy(owner).stream().noneMatch(c -> c.methods.stream().anyMatch(mm -> mm.name.equals(spec.substring(spec.lastIndexOf('.') + 1)) && Type.getArgumentTypes(mm.desc).length == 1)))
         return null; // read-only
      if (f != null && (f.access & Opcodes.ACC_FINAL) != 0) return null;
      return resolve(m, target, true);
   }

   /**
    * Default plans. A constructor passes its arguments in order, [0..n-1]. An instance view passes
    * [r, 0..n-1]. A static view of an instance member without recv also passes [0..n-1], so the
    * view's first argument becomes the receiver. A static view with recv passes [r, 0..n-1], r
    * then coming from the static field.
    */
   static List<String> defaultArgs(boolean viewInstance, boolean realStatic, boolean recv, int n, boolean ctor) {
      List<String> out = new ArrayList<>();
      if (ctor) { for (int i = 0; i < n; i++) out.add("" + i); return out; }
      if (viewInstance) out.add("r");
      else if (!realStatic && !recv) { // a static view of an instance member: the first argument is the receiver
         for (int i = 0; i < n; i++) out.add("" + i);
         return out;
      }
      if (!viewInstance && recv) out.add("r");
      for (int i = 0; i < n; i++) out.add("" + i);
      return out;
   }

   /**
    * Both checks add "r" for any instance view, so the identity plan is [r, 0..n-1] for instance
    * views and [0..n-1] otherwise.
    */
   static boolean identityPlan(List<String> plan, boolean viewInstance, boolean realStatic, int n) {
      List<String> id = new ArrayList<>();
      if (viewInstance && !realStatic) id.add("r");
      if (viewInstance && realStatic) id.add("r");
      for (int i = 0; i < n; i++) id.add("" + i);
      return plan.equals(id);
   }

   /** -1: does not fit; 0: fits with casts; 1: fits exactly. */
   static int fits(List<String> plan, Type[] params, boolean noReceiver, List<String> viewTypes, MemberRule m) {
      int exact = 1;
      int off = noReceiver ? 0 : 1;
      for (int i = 0; i < params.length; i++) {
         String tok = plan.get(i + off);
         Type want = params[i];
         // A null type means the token is a constant, judged by constantFits alone.
         Type have = tokenType(tok, viewTypes, m);
         if (have == null) { // a constant
            if (!constantFits(tok, want)) return -1;
            continue;
         }
         have = realType(have);
         // Sorts up to DOUBLE are void and the primitives; they must match exactly, so an int
         // value never fits a long parameter.
         if (have.getSort() <= Type.DOUBLE || want.getSort() <= Type.DOUBLE) {
            if (have.getSort() != want.getSort()) return -1;
            continue;
         }
         // A reference that is not assignable still fits but drops the score to 0, since apply's
         // castTo will insert a CHECKCAST.
         if (!have.equals(want)) {
            if (have.getSort() == Type.OBJECT && want.getSort() == Type.OBJECT && CP.isAssignable(want.getInternalName(), have.getInternalName())) {
               if (exact == 1) exact = 1;
            } else exact = 0;
         }
      }
      return exact;
   }

   static Type tokenType(String tok, List<String> viewTypes, MemberRule m) {
      // The receiver has the alias type; fits maps it to the real class.
      if (tok.equals("r")) return Type.getObjectType(m.type.alias);
      if (tok.matches("\\d+")) return Type.getType(viewTypes.get(Integer.parseInt(tok)));
      return null;
   }

   /**
    * Examples: "c5" and "c-3" fit int, short, byte and char, "c5L" fits long, "c1.5F" float, "c2D"
    * double, and only "null" fits a reference.
    */
   static boolean constantFits(String tok, Type want) {
      switch (want.getSort()) {
         case Type.BOOLEAN: return tok.equals("true") || tok.equals("false");
         case Type.INT: case Type.SHORT: case Type.BYTE: case Type.CHAR: return tok.matches("c-?\\d+");
         case Type.LONG: return tok.matches("c-?\\d+L");
         case Type.FLOAT: return tok.matches("c-?[\\d.]+F");
         case Type.DOUBLE: return tok.matches("c-?[\\d.]+D");
         default: return tok.equals("null");
      }
   }

   /**
    * True when every real parameter takes a plain view argument (never a constant or "r") whose
    * type needs no cast; a view argument used as receiver must be a reference assignable to the
    * owner. Primitives are skipped, since fits already required equal sorts.
    */
   static boolean noCasts(List<String> plan, Type[] params, boolean noReceiver, List<String> viewTypes, String owner) {
      int off = noReceiver ? 0 : 1;
      if (!noReceiver && plan.get(0).matches("\\d+")) {
         Type have = realType(Type.getType(viewTypes.get(Integer.parseInt(plan.get(0)))));
         if (have.getSort() != Type.OBJECT || !CP.isAssignable(owner, have.getInternalName())) return false;
      }
      for (int i = 0; i < params.length; i++) {
         String tok = plan.get(i + off);
         if (!tok.matches("\\d+")) return false;
         Type have = realType(Type.getType(viewTypes.get(Integer.parseInt(tok))));
         Type want = params[i];
         if (have.getSort() < Type.ARRAY) continue;
         if (want.getSort() == Type.OBJECT && have.getSort() == Type.OBJECT && !CP.isAssignable(want.getInternalName(), have.getInternalName())) return false;
      }
      return true;
   }

   /**
    * Null when the view type is primitive or void, equal to the real type, or a supertype of it;
    * otherwise the view's internal name, which for an array is its descriptor, as CHECKCAST
    * expects.
    */
   static String castFor(Type real, Type view) {
      if (view.getSort() != Type.OBJECT && view.getSort() != Type.ARRAY) return null;
      if (real.getSort() == Type.OBJECT && view.getSort() == Type.OBJECT && CP.isAssignable(view.getInternalName(), real.getInternalName())) return null;
      if (real.equals(view)) return null;
      // A package-private real class (FillElement) can't be cast to from the app: its values pass as the public type.
      ClassNode vc = view.getSort() == Type.OBJECT ? CP.get(view.getInternalName()) : null;
      if (vc != null && (vc.access & Opcodes.ACC_PUBLIC) == 0) return null;
      return view.getInternalName();
   }

   // --- the rewrite of one class

   static Set<String> PROJECT = new HashSet<>();

   /**
    * Tries the owner, then breadth first its alias supertypes and the supertypes of project
    * classes, never those of library classes. Example: a call a()V on project class P extending
    * alias A misses "P.a()V" and then finds "A.a()V".
    */
   static Resolved lookup(String owner, String name, String desc, boolean put) {
      String suffix = put ? "=put" : "";
      Deque<String> todo = new ArrayDeque<>(List.of(owner));
      Set<String> seen = new HashSet<>();
      while (!todo.isEmpty()) {
         String o = todo.poll();
         if (!seen.add(o)) continue;
         Resolved r = RESOLVED.get(o + "." + name + desc + suffix);
         if (r != null) return r;
         if (name.equals("<init>")) return null; // a constructor is its own class's, never inherited
         if (TYPES.containsKey(o)) {
            todo.addAll(TYPES.get(o).supers);
            continue;
         }
         if (PROJECT.contains(o)) { // project classes: look through their supertypes
            ClassNode c = CP.get(o);
            if (c == null) continue;
            if (c.superName != null) todo.add(c.superName);
            todo.addAll(c.interfaces);
         }
      }
      return null;
   }

   /**
    * True for an alias, or for a project class with an alias anywhere among its project-class
    * ancestors.
    */
   static boolean isAliasOrProjectOverAlias(String owner) {
      if (TYPES.containsKey(owner)) return true;
      if (!PROJECT.contains(owner)) return false;
      ClassNode c = CP.get(owner);
      if (c == null) return false;
      if (c.superName != null && isAliasOrProjectOverAlias(c.superName)) return true;
      for (String i : c.interfaces) if (isAliasOrProjectOverAlias(i)) return true;
      return false;
   }

   /**
    * The next node is taken before any change: apply inserts its replacement after the current
    * node and removes it, so the inserted instructions, which already name real members, are not
    * visited again.
    */
   static void rewriteClass(ClassNode cn, List<String> errors) {
      for (MethodNode mn : cn.methods) {
         if (mn.instructions == null) continue;
         for (AbstractInsnNode insn = mn.instructions.getFirst(); insn != null; ) {
            AbstractInsnNode next = insn.getNext();
            if (insn instanceof MethodInsnNode) {
               MethodInsnNode mi = (MethodInsnNode) insn;
               if (isAliasOrProjectOverAlias(mi.owner)) {
                  Resolved r = lookup(mi.owner, mi.name, mi.desc, false);
                  // INVOKESPECIAL on something other than a constructor is a super call and must
                  // stay INVOKESPECIAL on the real member.
                  if (r != null) apply(mn, mi, r, mi.getOpcode() == Opcodes.INVOKESPECIAL && !mi.name.equals("<init>"));
                  else if (TYPES.containsKey(mi.owner)) fixOpcode(mn, mi, errors, cn);
               }
            } else if (insn.getOpcode() == Opcodes.NEW && factoryOnly(((TypeInsnNode) insn).desc)) {
               // A NEW is always a TypeInsnNode; the object it made, and its DUP copy, become
               // nulls that apply pops after the factory call.
               mn.instructions.set(insn, new InsnNode(Opcodes.ACONST_NULL)); // the factory call replaces the object
            } else if (insn instanceof FieldInsnNode) {
               FieldInsnNode fi = (FieldInsnNode) insn;
               if (isAliasOrProjectOverAlias(fi.owner)) {
                  boolean put = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
                  Resolved r = lookup(fi.owner, fi.name, fi.desc, put);
                  if (r != null) apply(mn, fi, r, false);
                  else if (TYPES.containsKey(fi.owner)) {
                     // Writing a field that has only a read form is reported; reads of unmapped
                     // alias fields are left as they are.
                     if (put && lookup(fi.owner, fi.name, fi.desc, false) != null) errors.add(cn.name + ": no write form for " + fi.owner + "." + fi.name);
                  }
               }
            }
            insn = next;
         }
      }
   }

   /** An alias whose constructor views all map to static factories: its NEW has no real counterpart. */
   static boolean factoryOnly(String alias) {
      TypeRule t = TYPES.get(alias);
      if (t == null) return false;
      boolean any = false;
      for (MemberRule m : t.members) {
         if (!m.isCtor) continue;
         Resolved r = RESOLVED.get(alias + "." + m.name + m.viewDesc());
         if (r == null || r.opcode != Opcodes.INVOKESTATIC) return false;
         any = true;
      }
      return any;
   }

   /** An alias member that the mapping does not name: the real class has it under the same name. */
   static void fixOpcode(MethodNode mn, MethodInsnNode mi, List<String> errors, ClassNode cn) {
      String real = realType(mi.owner);
      String desc = realDesc(mi.desc);
      String declaring = CP.methodOwner(real, mi.name, desc);
      if (declaring == null) declaring = erasedMethod(mn, mi, real, desc);
      // A call found neither way is left for check to report as a missing method.
      if (declaring == null) return; // reported by the check
      boolean itf = CP.isInterface(real);
      if (mi.getOpcode() == Opcodes.INVOKEVIRTUAL || mi.getOpcode() == Opcodes.INVOKEINTERFACE) {
         mi.setOpcode(itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
         mi.itf = itf;
      } else if (mi.getOpcode() == Opcodes.INVOKESTATIC) {
         mi.itf = CP.isInterface(declaring);
      }
   }

   /**
    * A body that a view gave a generic interface's method, its types resolved: the call goes to the real erased
    * method (its parameters take the view's arguments as they are), with a cast of the result. Its declaring class.
    */
   static String erasedMethod(MethodNode mn, MethodInsnNode mi, String real, String desc) {
      Type[] va = Type.getArgumentTypes(desc);
      for (ClassNode c : CP.hierarchy(real)) {
         if ((c.access & Opcodes.ACC_INTERFACE) == 0) continue;
         for (MethodNode m : c.methods) {
            Type[] ra = Type.getArgumentTypes(m.desc);
            if (m.signature == null || !m.name.equals(mi.name) || ra.length != va.length) continue;
            boolean fits = true;
            for (int i = 0; i < ra.length; i++)
               fits &= ra[i].equals(va[i]) || ra[i].getSort() == Type.OBJECT && (va[i].getSort() == Type.ARRAY ? ra[i].getInternalName().equals("java/lang/Object") : va[i].getSort() == Type.OBJECT && CP.isAssignable(ra[i].getInternalName(), va[i].getInternalName()));
            if (!fits) continue;
            Type want = Type.getReturnType(desc);
            mi.desc = m.desc;
            if (!want.equals(Type.getReturnType(m.desc)) && want.getSort() >= Type.ARRAY) mn.instructions.insert(mi, new TypeInsnNode(Opcodes.CHECKCAST, want.getInternalName()));
            return c.name;
         }
      }
      return null;
   }

   /**
    * Replaces the instruction at with the real member's instruction and any stack shuffling, casts
    * or pops it needs.
    */
   static void apply(MethodNode mn, AbstractInsnNode at, Resolved r, boolean superCall) {
      InsnList list = new InsnList();
      MemberRule m = r.rule;
      if (r.simple) {
         list.add(memberInsn(r, superCall));
      } else {
         // Spill the view's values into fresh locals, then push what the real member takes.
         List<Type> viewTypes = new ArrayList<>();
         // A field view has no parameters; its descriptor is just its type, so it cannot be parsed
         // as a method here.
         Type[] va = Type.getArgumentTypes(m.isField ? "()V" : m.viewDesc());
         for (Type t : va) viewTypes.add(realType(t));
         boolean write = at.getOpcode() == Opcodes.PUTFIELD || at.getOpcode() == Opcodes.PUTSTATIC;
         if (m.isField && write) viewTypes.add(realType(Type.getType(m.viewDesc())));
         boolean viewInstance = !m.isStatic && !m.isCtor;
         int[] slots = new int[viewTypes.size()];
         // Fresh locals start at maxLocals, which is raised so a later rewrite in this method gets
         // slots of its own.
         int next = mn.maxLocals;
         for (int i = 0; i < viewTypes.size(); i++) { slots[i] = next; next += viewTypes.get(i).getSize(); }
         int recvSlot = -1;
         if (viewInstance) { recvSlot = next; next += 1; }
         mn.maxLocals = next;
         // Values leave the stack top first, so the last argument is stored first and the
         // receiver, lying lowest, last. Example: "int a(long, Object)" with maxLocals 5 stores
         // the Object to 7, the long to 5 and 6, and the receiver to 8.
         for (int i = viewTypes.size() - 1; i >= 0; i--) list.add(new VarInsnNode(viewTypes.get(i).getOpcode(Opcodes.ISTORE), slots[i]));
         if (viewInstance) list.add(new VarInsnNode(Opcodes.ASTORE, recvSlot));
         Type[] pa = Type.getArgumentTypes(r.desc);
         // No receiver for static members, constructors and static fields.
         boolean hasReceiver = !r.realStatic && !m.isCtor && r.opcode != Opcodes.GETSTATIC && r.opcode != Opcodes.PUTSTATIC;
         List<Type> wants = new ArrayList<>();
         if (r.opcode == Opcodes.GETFIELD || r.opcode == Opcodes.PUTFIELD || r.opcode == Opcodes.GETSTATIC || r.opcode == Opcodes.PUTSTATIC) {
            if (hasReceiver) wants.add(Type.getObjectType(r.owner));
            if (write) wants.add(Type.getType(r.desc));
         } else {
            if (hasReceiver) wants.add(Type.getObjectType(r.owner));
            wants.addAll(Arrays.asList(pa));
         }
         List<String> plan = new ArrayList<>(r.args);
         // A recv field supplies the receiver of an instance member: recv "a.B.X" with args "0"
         // becomes [r, 0], loading a.B.X first; the call site's own receiver then stays in its
         // slot unused.
         if (r.recvField != null && hasReceiver && !plan.isEmpty() && !plan.get(0).equals("r")) plan.add(0, "r");
         if (r.recvField != null && hasReceiver && plan.isEmpty()) plan.add("r");
         // A field write always passes the stored value, the last view value, appending its index
         // when the plan lacks it; plan [r] for a setter becomes [r, 0].
         if (m.isField && write && !plan.contains("" + (viewTypes.size() - 1))) plan.add("" + (viewTypes.size() - 1));
         // Pushes in plan order and casts each value to what the real member wants; tokens beyond
         // that count are ignored.
         for (int i = 0; i < wants.size() && i < plan.size(); i++) {
            String tok = plan.get(i);
            Type want = wants.get(i);
            if (tok.equals("r")) {
               if (r.recvField != null) {
                  int d = r.recvField.lastIndexOf('.');
                  String fo = internal(r.recvField.substring(0, d)), fn = r.recvField.substring(d + 1);
                  FieldNode f = CP.findField(fo, fn, null);
                  if (f == null) fail(m.where() + ": no field " + r.recvField);
                  list.add(new FieldInsnNode(Opcodes.GETSTATIC, fo, fn, f.desc));
                  continue;
               }
               list.add(new VarInsnNode(Opcodes.ALOAD, recvSlot));
               castTo(list, Type.getObjectType(realType(m.type.alias)), want);
            } else if (tok.matches("\\d+")) {
               int k = Integer.parseInt(tok);
               // getOpcode picks the typed load, such as LLOAD for a long or ALOAD for a
               // reference.
               list.add(new VarInsnNode(viewTypes.get(k).getOpcode(Opcodes.ILOAD), slots[k]));
               castTo(list, viewTypes.get(k), want);
            } else {
               list.add(constant(tok));
            }
         }
         list.add(memberInsn(r, superCall));
      }
      // The stack is [null, null, result]: DUP_X2 gives [result, null, null, result], and three
      // POPs leave [result].
      if (m.isCtor && r.opcode == Opcodes.INVOKESTATIC) { // [null, null, result] -> [result]
         list.add(new InsnNode(Opcodes.DUP_X2));
         list.add(new InsnNode(Opcodes.POP));
         list.add(new InsnNode(Opcodes.POP));
         list.add(new InsnNode(Opcodes.POP));
      }
      if (r.returnCast != null) {
         if (r.returnCast.equals("pop")) list.add(new InsnNode(Opcodes.POP));
         else if (r.returnCast.equals("pop2")) list.add(new InsnNode(Opcodes.POP2));
         else list.add(new TypeInsnNode(Opcodes.CHECKCAST, r.returnCast));
      }
      // Inserting after at and then removing it puts the replacement where the old instruction
      // stood.
      mn.instructions.insert(at, list);
      mn.instructions.remove(at);
   }

   /**
    * No cast for primitives, for a value already assignable to the wanted reference, or for equal
    * types.
    */
   static void castTo(InsnList list, Type have, Type want) {
      if (want.getSort() != Type.OBJECT && want.getSort() != Type.ARRAY) return;
      if (have.getSort() == Type.OBJECT && want.getSort() == Type.OBJECT && CP.isAssignable(want.getInternalName(), have.getInternalName())) return;
      if (have.equals(want)) return;
      list.add(new TypeInsnNode(Opcodes.CHECKCAST, want.getInternalName()));
   }

   /**
    * Drops the leading "c"; "c-3" loads int -3 and "c5L" loads long 5.
    */
   static AbstractInsnNode constant(String tok) {
      if (tok.equals("null")) return new InsnNode(Opcodes.ACONST_NULL);
      if (tok.equals("true")) return new InsnNode(Opcodes.ICONST_1);
      if (tok.equals("false")) return new InsnNode(Opcodes.ICONST_0);
      String v = tok.substring(1);
      if (v.endsWith("L")) return new LdcInsnNode(Long.parseLong(v.substring(0, v.length() - 1)));
      if (v.endsWith("F")) return new LdcInsnNode(Float.parseFloat(v.substring(0, v.length() - 1)));
      if (v.endsWith("D")) return new LdcInsnNode(Double.parseDouble(v.substring(0, v.length() - 1)));
      return new LdcInsnNode(Integer.parseInt(v));
   }

   /**
    * A super call keeps INVOKESPECIAL whatever the resolved opcode is.
    */
   static AbstractInsnNode memberInsn(Resolved r, boolean superCall) {
      switch (r.opcode) {
         case Opcodes.GETFIELD: case Opcodes.PUTFIELD: case Opcodes.GETSTATIC: case Opcodes.PUTSTATIC:
            return new FieldInsnNode(r.opcode, r.owner, r.name, r.desc);
         default:
            return new MethodInsnNode(superCall ? Opcodes.INVOKESPECIAL : r.opcode, r.owner, r.name, r.desc, r.itf);
      }
   }

   /** Declared methods of project classes that implement an alias member get the real member's name. */
   static String declaredName(String owner, String name, String desc) {
      if (name.startsWith("<") || !PROJECT.contains(owner)) return name;
      ClassNode c = CP.get(owner);
      if (c == null) return name;
      List<String> supers = new ArrayList<>();
      if (c.superName != null) supers.add(c.superName);
      supers.addAll(c.interfaces);
      for (String s : supers) {
         if (!isAliasOrProjectOverAlias(s)) continue;
         Resolved r = lookup(s, name, desc, false);
         if (r != null && !r.rule.isStatic && !r.rule.isField) return r.name;
      }
      return name;
   }

   /**
    * Steps in order: find project classes and delete views, rebuild the class path, resolve the
    * map, rewrite and write each project class, then check them. The classes folder leads the
    * path, so its classes shadow library ones.
    */
   static void rewrite(Path map, Path classes, String srcRoots, String classpath) throws IOException {
      readMap(map);
      CP = new ClassPath(classes + File.pathSeparator + classpath);
      List<Path> roots = new ArrayList<>();
      for (String s : srcRoots.split(File.pathSeparator)) if (!s.isBlank()) roots.add(Paths.get(s));
      // The project's classes, and the views to delete.
      Map<String, Path> files = new TreeMap<>();
      try (var s = Files.walk(classes)) {
         s.filter(f -> f.toString().endsWith(".class")).forEach(f -> {
            String n = classes.relativize(f).toString().replace(File.separatorChar, '/');
            files.put(n.substring(0, n.length() - 6), f);
         });
      }
      Map<String, ClassNode> nodes = new TreeMap<>();
      for (Map.Entry<String, Path> e : files.entrySet()) {
         byte[] bytes = Files.readAllBytes(e.getValue());
         ClassReader cr = new ClassReader(bytes);
         ClassNode cn = new ClassNode();
         // Read in full, unlike ClassPath.get, since the method instructions are rewritten.
         cr.accept(cn, 0);
         // A class with no SourceFile attribute cannot be traced to a source root and counts as a
         // library class.
         if (cn.sourceFile == null) continue;
         String pkg = cn.name.contains("/") ? cn.name.substring(0, cn.name.lastIndexOf('/')) : "";
         boolean own = false;
         // Example: a/b/C$1 with SourceFile "C.java" is the project's when some root holds
         // a/b/C.java.
         for (Path root : roots) if (Files.exists(root.resolve(pkg).resolve(cn.sourceFile))) own = true;
         if (!own) continue;
         // Classes nested in a view share its outer name and are deleted with it.
         String outer = cn.name.contains("$") ? cn.name.substring(0, cn.name.indexOf('$')) : cn.name;
         if (TYPES.containsKey(outer) && cn.sourceFile.endsWith(".java") && isView(roots, pkg, cn.sourceFile)) {
            Files.delete(e.getValue()); // a view: never packaged
            restore(classes, cn.name);
            continue;
         }
         PROJECT.add(cn.name);
         nodes.put(cn.name, cn);
      }
      // The folders that held only views go too: an empty package folder such as fonts/ would hide the resources of
      // that name that Robolectric looks up on the class path.
      try (var s = Files.walk(classes)) {
         for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) {
            if (!p.equals(classes) && Files.isDirectory(p)) {
               try (var in = Files.list(p)) { if (in.findAny().isEmpty()) Files.delete(p); }
            }
         }
      }
      // The deleted views leave the class path; a restored real class is read again.
      CP.where.keySet().removeIf(n -> { Object w = CP.where.get(n); return w instanceof Path && !Files.exists((Path) w); });
      CP.cache.clear();
      // Runs only now, so resolution sees the real classes instead of the deleted views.
      resolveAll();
      List<String> errors = new ArrayList<>();
      Remapper remapper = new Remapper() {
         // Every type reference, including descriptors and signatures, goes from alias to real.
         @Override public String map(String internalName) { return realType(internalName); }
         @Override public String mapMethodName(String owner, String name, String desc) { return declaredName(owner, name, desc); }
         // For a lambda whose functional interface, the return type of the invokedynamic
         // descriptor, is an alias, the interface method takes the real name of an instance member
         // of that alias with the same view name; the first one found in RESOLVED's iteration
         // wins.
         @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            TypeRule t = TYPES.get(Type.getReturnType(desc).getInternalName());
            if (t != null) for (Resolved r : RESOLVED.values()) if (r.rule.type == t && r.rule.name.equals(name) && !r.rule.isStatic) return r.name;
            return name;
         }
      };
      for (ClassNode cn : nodes.values()) {
         rewriteClass(cn, errors);
         // COMPUTE_FRAMES needs common superclasses; answering from CP avoids loading library
         // classes into this tool's JVM.
         ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES | ClassWriter.COMPUTE_MAXS) {
            @Override protected String getCommonSuperClass(String a, String b) { return commonSuper(a, b); }
         };
         // rewriteClass patches the tree first; the remapper then renames types and overriding
         // methods while writing.
         cn.accept(new ClassRemapper(cw, remapper));
         Files.write(files.get(cn.name), cw.toByteArray());
      }
      // The check: every library member and class the project's classes name exists with that descriptor.
      CP.cache.clear();
      // With TYPE_MAP empty, an alias name still left in the output finds no class, since the
      // views are gone, and is reported.
      TYPE_MAP.clear();
      for (String name : nodes.keySet()) {
         ClassNode cn = new ClassNode();
         new ClassReader(Files.readAllBytes(files.get(name))).accept(cn, 0);
         check(cn, errors);
      }
      // The TreeSet sorts the messages and drops duplicates.
      if (!errors.isEmpty()) fail("library references that the real libraries do not hold:\n  " + String.join("\n  ", new TreeSet<>(errors)));
   }

   /**
    * Matches the header that views() writes as the first line of each view source.
    */
   static boolean isView(List<Path> roots, String pkg, String sourceFile) {
      for (Path root : roots) {
         Path f = root.resolve(pkg).resolve(sourceFile);
         try {
            if (Files.exists(f) && Files.readString(f).startsWith("// Compile-only view")) return true;
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
      }
      return false;
   }

   /** A view named like a real class overwrote it in the classes folder: put the real one back. */
   static void restore(Path classes, String name) throws IOException {
      // The backup folder is the classes folder's sibling, filled by backup() during the views
      // step.
      Path backup = classes.getParent().resolve("alias-backup").resolve(name + ".class");
      if (Files.exists(backup)) Files.copy(backup, classes.resolve(name + ".class"), StandardCopyOption.REPLACE_EXISTING);
   }

   /**
    * Either class when it is assignable from the other; Object when an interface is involved;
    * otherwise a's superclass chain up to the first that b is assignable to. Example:
    * java/lang/Integer and java/lang/Long give java/lang/Number.
    */
   static String commonSuper(String a, String b) {
      if (CP.isAssignable(a, b)) return a;
      if (CP.isAssignable(b, a)) return b;
      if (CP.isInterface(a) || CP.isInterface(b)) return "java/lang/Object";
      String s = a;
      while (s != null && !CP.isAssignable(s, b)) {
         ClassNode c = CP.get(s);
         s = c == null ? null : c.superName;
      }
      return s == null ? "java/lang/Object" : s;
   }

   /**
    * Checks every class a project class extends, implements, instantiates or casts to, and every
    * field and method it uses outside the project, against the real class path.
    */
   static void check(ClassNode cn, List<String> errors) {
      Set<String> types = new TreeSet<>();
      if (cn.superName != null) types.add(cn.superName);
      types.addAll(cn.interfaces);
      for (MethodNode mn : cn.methods) {
         if (mn.instructions == null) continue;
         for (AbstractInsnNode insn : mn.instructions) {
            if (insn instanceof MethodInsnNode) {
               MethodInsnNode mi = (MethodInsnNode) insn;
               // Calls on array types, such as clone, have no class file and are skipped.
               if (mi.owner.startsWith("[") || PROJECT.contains(mi.owner)) continue;
               if (CP.get(mi.owner) == null) errors.add(cn.name + ": no class " + mi.owner);
               else if (CP.findMethod(mi.owner, mi.name, mi.desc) == null && !polymorphic(mi))
                  errors.add(cn.name + "." + mn.name + ": no method " + mi.owner + "." + mi.name + mi.desc);
            } else if (insn instanceof FieldInsnNode) {
               FieldInsnNode fi = (FieldInsnNode) insn;
               if (PROJECT.contains(fi.owner)) continue;
               if (CP.get(fi.owner) == null) errors.add(cn.name + ": no class " + fi.owner);
               else if (CP.findField(fi.owner, fi.name, fi.desc) == null)
                  errors.add(cn.name + "." + mn.name + ": no field " + fi.owner + "." + fi.name + ":" + fi.desc);
            } else if (insn instanceof TypeInsnNode) {
               String t = ((TypeInsnNode) insn).desc;
               if (!t.startsWith("[")) types.add(t);
            }
         }
      }
      for (String t : types) if (!PROJECT.contains(t) && CP.get(t) == null) errors.add(cn.name + ": no class " + t);
   }

   /**
    * These are signature-polymorphic: call sites carry descriptors that the declared methods do
    * not have.
    */
   static boolean polymorphic(MethodInsnNode mi) {
      return mi.owner.equals("java/lang/invoke/MethodHandle") || mi.owner.equals("java/lang/invoke/VarHandle");
   }

   // ---------------------------------------------------------------- main

   static void fail(String message) {
      // Caught in main, which prints the message and exits with status 1; other exceptions
      // propagate unchanged.
      throw new ToolFailure(message);
   }

   static final class ToolFailure extends RuntimeException {
      ToolFailure(String m) { super(m); }
   }

   static void deleteTree(Path dir) throws IOException {
      // A missing folder is nothing to delete.
      if (!Files.exists(dir)) return;
      try (var s = Files.walk(dir)) {
         // Reverse order deletes files before the folders holding them.
         for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
      }
   }

   /** Real classes that a view of the same name will overwrite when javac writes it: kept aside for the rewrite. */
   static void backup(Path classes) throws IOException {
      // Holds real compiled classes that a same-named view would overwrite; restore() copies them
      // back during rewrite.
      Path dir = classes.getParent().resolve("alias-backup");
      for (TypeRule t : TYPES.values()) {
         Path real = classes.resolve(t.alias + ".class");
         Path b = dir.resolve(t.alias + ".class");
         // An existing backup is kept, and a class file carrying the view marker is never backed
         // up, so a view compiled by an earlier run cannot replace the real class.
         if (t.alias.equals(t.real) && Files.exists(real) && !Files.exists(b) && !isCompiledView(real)) {
            Files.createDirectories(b.getParent());
            Files.copy(real, b);
         }
      }
   }

   static Path javacOnly(Path out) {
      // Example: "build/views" gives the sibling "build/views-javac".
      return out.resolveSibling(out.getFileName() + "-javac");
   }

   static boolean isCompiledView(Path classFile) throws IOException {
      ClassNode cn = new ClassNode();
      // SKIP_CODE suffices, since only field names are read.
      new ClassReader(Files.readAllBytes(classFile)).accept(cn, ClassReader.SKIP_CODE);
      return cn.fields.stream().anyMatch(f -> f.name.equals(VIEW_MARK));
   }

   public static void main(String[] args) throws Exception {
      try {
         // "views" takes MAP OUTDIR CLASSES CLASSPATH and backs up CLASSES after writing the
         // views; "rewrite" takes MAP CLASSES SRCROOTS CLASSPATH.
         switch (args[0]) {
            case "views":
               views(Paths.get(args[1]), Paths.get(args[2]), args[4]);
               backup(Paths.get(args[3]));
               break;
            case "rewrite":
               rewrite(Paths.get(args[1]), Paths.get(args[2]), args[3], args[4]);
               break;
            default:
               throw new IllegalArgumentException(args[0]);
         }
      } catch (ToolFailure e) {
         System.err.println("AliasTool: " + e.getMessage());
         System.exit(1);
      } finally {
         // Closes the jars of whichever step ran, even when it failed.
         if (CP != null) for (ZipFile z : CP.zips) z.close();
      }
   }
}
