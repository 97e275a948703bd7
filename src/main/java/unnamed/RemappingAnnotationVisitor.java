package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.commons.Remapper;


public class RemappingAnnotationVisitor extends AnnotationVisitor {
    protected final Remapper remapper;

    public RemappingAnnotationVisitor(final AnnotationVisitor annotationVisitor, final Remapper remapper) {
        this(458752, annotationVisitor, remapper);
    }

    @Override
    public void visit(final String name, final Object value) {
        super.visit(name, this.remapper.mapValue(value));
    }

    @Override
    public AnnotationVisitor visitAnnotation(final String name, final String descriptor) {
        final AnnotationVisitor annotationVisitor =
                super.visitAnnotation(name, this.remapper.mapDesc(descriptor));
        return (annotationVisitor == null)
                ? null
                : (annotationVisitor == this.av
                ? this
                : new RemappingAnnotationVisitor(this.api, annotationVisitor, remapper));
    }

    @Override
    public AnnotationVisitor visitArray(final String name) {
        final AnnotationVisitor annotationVisitor = super.visitArray(name);
        return (annotationVisitor == null)
                ? null
                : (annotationVisitor == this.av
                ? this
                : new RemappingAnnotationVisitor(this.api, annotationVisitor, remapper));
    }

    @Override
    public void visitEnum(final String name, final String descriptor, final String value) {
        super.visitEnum(name, this.remapper.mapDesc(descriptor), value);
    }

    protected RemappingAnnotationVisitor(
            final int api, final AnnotationVisitor annotationVisitor, final Remapper remapper) {
        super(api, annotationVisitor);
        this.remapper = remapper;
    }
}
