package unnamed;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.ModuleVisitor;
import org.objectweb.asm.TypePath;

import java.io.PrintWriter;

public final class RecordingClassVisitor extends ClassVisitor {
   private final PrintWriter printWriter;
   public final TracePrinter recorder;

   public RecordingClassVisitor(PrintWriter printWriter) {
      this(null, printWriter);
   }

   public RecordingClassVisitor(ClassVisitor classVisitor, PrintWriter printWriter) {
      this(classVisitor, new TextPrinter(), printWriter);
   }

   public RecordingClassVisitor(ClassVisitor classVisitor, TracePrinter recorder, PrintWriter printWriter) {
      super(458752, classVisitor);
      this.printWriter = printWriter;
      this.recorder = recorder;
   }

   @Override
   public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
      recorder.visit(version, access, name, signature, superName, interfaces);
      super.visit(version, access, name, signature, superName, interfaces);
   }

   @Override
   public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
      TracePrinter r = recorder.visitClassAnnotation(desc, visible);
      return new TracingAnnotationVisitor(super.visitAnnotation(desc, visible), r);
   }

   @Override
   public void visitAttribute(Attribute attr) {
      recorder.visitClassAttribute(attr);
      super.visitAttribute(attr);
   }

   @Override
   public void visitEnd() {
      recorder.visitClassEnd();
      if (printWriter != null) {
         recorder.print(printWriter);
         printWriter.flush();
      }

      super.visitEnd();
   }

   @Override
   public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
      TracePrinter r = recorder.visitField(access, name, descriptor, signature, value);
      return new TracingFieldVisitor(super.visitField(access, name, descriptor, signature, value), r);
   }

   @Override
   public void visitInnerClass(String name, String outerName, String innerName, int access) {
      recorder.visitInnerClass(name, outerName, innerName, access);
      super.visitInnerClass(name, outerName, innerName, access);
   }

   @Override
   public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
      TracePrinter r = recorder.visitMethod(access, name, descriptor, signature, exceptions);
      return new TracingMethodVisitor(super.visitMethod(access, name, descriptor, signature, exceptions), r);
   }

   @Override
   public ModuleVisitor visitModule(String name, int access, String version) {
      TracePrinter r = recorder.visitModule(name, access, version);
      return new TracingModuleVisitor(super.visitModule(name, access, version), r);
   }

   @Override
   public void visitNestHost(String nestHost) {
      recorder.visitNestHost(nestHost);
      super.visitNestHost(nestHost);
   }

   @Override
   public void visitNestMember(String nestMember) {
      recorder.visitNestMember(nestMember);
      super.visitNestMember(nestMember);
   }

   @Override
   public void visitOuterClass(String owner, String name, String descriptor) {
      recorder.visitOuterClass(owner, name, descriptor);
      super.visitOuterClass(owner, name, descriptor);
   }

   @Override
   public void visitSource(String source, String debug) {
      recorder.visitSource(source, debug);
      super.visitSource(source, debug);
   }

   @Override
   public AnnotationVisitor visitTypeAnnotation(int typeRef, TypePath typePath, String descriptor, boolean visible) {
      TracePrinter r = recorder.visitClassTypeAnnotation(typeRef, typePath, descriptor, visible);
      return new TracingAnnotationVisitor(super.visitTypeAnnotation(typeRef, typePath, descriptor, visible), r);
   }
}
