package unnamed;

public final class ModuleResolutionAttribute extends ClassAttribute {

    public static final int FLAG_BIT_1 = 1;
    public static final int FLAG_BIT_2 = 1 << 1;
    public static final int FLAG_BIT_4 = 1 << 2;
    public static final int FLAG_BIT_8 = 1 << 3;

    public int resolution;

    public ModuleResolutionAttribute() {
        this(0);
    }

    public ModuleResolutionAttribute(int resolution) {
        super("ModuleResolution");
        this.resolution = resolution;
    }

    @Override
    public ClassAttribute read(ClassFileReader classReader, int offset, int length, char[] charBuffer, int codeOffset, CodeLabel[] labels) {
        return new ModuleResolutionAttribute(classReader.readUnsignedShort(offset));
    }

    @Override
    public ByteArrayBuilder write(ClassFileWriter classWriter, byte[] code, int codeLength, int maxStack, int maxLocals) {
        ByteArrayBuilder byteVector = new ByteArrayBuilder();
        byteVector.putShort(resolution);
        return byteVector;
    }
}
