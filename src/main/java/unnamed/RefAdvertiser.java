package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefComparator;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PacketLineOut;

public abstract class RefAdvertiser {
    private final StringBuilder buffer;
    private final char[] hexBuf;
    public final Set<String> capabilities;
    private final Set<ObjectId> advertisedIds;
    public boolean firstLine;
    private final Map<String, String> symrefTargets;
    private boolean useSymrefMap;
    private boolean includeTags;
    private Repository filter;

    public RefAdvertiser() {
        buffer = new StringBuilder(100);
        hexBuf = new char[40];
        capabilities = new LinkedHashSet();
        advertisedIds = new HashSet();
        firstLine = true;
        symrefTargets = new HashMap();
    }

    private void advertiseOnce(AnyObjectId ref, String writeBuffer) throws IOException {
        if (!advertisedIds.contains(ref)) {
            markAndAdvertise(ref, writeBuffer);
        }
    }

    private void markAndAdvertise(AnyObjectId ref, String buf) throws IOException {
        advertisedIds.add(ref.toObjectId());
        advertise(ref, buf);
    }

    public abstract void writeString(CharSequence string) throws IOException;

    public abstract void end() throws IOException;

    public void addSymref(String name, String target) {
        if (useSymrefMap) {
            symrefTargets.put(name, target);
        } else {
            addKeyValueCapability("symref", name + ':' + target);
        }

    }

    public Set<ObjectId> advertiseRefs(Collection<Ref> refs) throws IOException {
        Iterator it = RefComparator.sort(refs).iterator();

        while(true) {
            while(true) {
                while(it.hasNext()) {
                    Ref r = (Ref)it.next();
                    AnyObjectId p = r.getObjectId();
                    if (p == null) {
                        continue;
                    }

                    if (useSymrefMap) {
                        String symTarget = symrefTargets.containsKey(r.getName()) ? " symref-target:" + (String)symrefTargets.get(r.getName()) : "";
                        String peeled = "";
                        if (includeTags) {
                            r = r.isPeeled() ? r : (filter != null ? filter.getRefDatabase().peel(r) : r);
                            AnyObjectId pId = r.getPeeledObjectId();
                            if (pId != null) {
                                peeled = " peeled:" + pId.getName();
                            }
                        }
                        writeString(p.getName() + " " + r.getName() + symTarget + peeled + "\n");
                    } else {
                        markAndAdvertise(p, r.getName());
                        if (includeTags) {
                            if (!r.isPeeled()) {
                                if (filter == null) {
                                    continue;
                                }
                                r = filter.getRefDatabase().peel(r);
                            }

                            if (r.getPeeledObjectId() != null) {
                                markAndAdvertise(r.getPeeledObjectId(), r.getName() + "^{}");
                            }
                        }
                    }
                }

                return advertisedIds;
            }
        }
    }

    public void advertiseHave(AnyObjectId ref) throws IOException {
        advertiseOnce(ref, ".have");
    }

    public void setUseSymrefMap(boolean useSymrefMap) {
        this.useSymrefMap = useSymrefMap;
    }

    public void setIncludeTags(boolean includeTags) {
        this.includeTags = includeTags;
    }

    @Deprecated
    public Set<ObjectId> advertiseRefMap(Map<String, Ref> refs) throws IOException {
        return advertiseRefs(refs.values());
    }

    public boolean isFirstLine() {
        return firstLine;
    }

    public void advertise(AnyObjectId p, String name) throws IOException {
        buffer.setLength(0);
        p.copyTo(hexBuf, buffer);
        buffer.append(' ');
        buffer.append(name);
        if (firstLine) {
            firstLine = false;
            if (!capabilities.isEmpty()) {
                buffer.append('\u0000');
                Iterator it = capabilities.iterator();

                while(it.hasNext()) {
                    String capName = (String)it.next();
                    buffer.append(' ');
                    buffer.append(capName);
                }

                buffer.append(' ');
            }
        }

        buffer.append('\n');
        writeString(buffer);
    }

    public void addCapability(String name) {
        capabilities.add(name);
    }

    public void addKeyValueCapability(String name, String value) {
        if (value != null) {
            capabilities.add(name + '=' + value);
        }

    }

    public void setFilter(Repository repository) {
        filter = repository;
    }

    public static class Utf8RefAdvertiser extends RefAdvertiser {
        private final CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder();
        private final PacketLineOut sink;
        private byte[] bytes;
        private char[] chars;
        private ByteBuffer byteBuffer;
        private CharBuffer charBuffer;

        public Utf8RefAdvertiser(PacketLineOut pckOut) {
            byteBuffer = ByteBuffer.wrap(bytes = new byte[256]);
            charBuffer = CharBuffer.wrap(chars = new char[256]);
            sink = pckOut;
        }

        private void putByte(int c) {
            if (!byteBuffer.hasRemaining()) {
                growBuffer();
            }

            byteBuffer.put((byte)c);
        }

        private void encodeString(String name) throws CharacterCodingException {
            int length = name.length();
            if (length > chars.length) {
                charBuffer = CharBuffer.wrap(chars = new char[256 + length]);
            }

            name.getChars(0, length, chars, 0);
            ((Buffer) charBuffer).position(0).limit(length);
            encoder.reset();

            while(true) {
                CoderResult result = encoder.encode(charBuffer, byteBuffer, true);
                if (result.isOverflow()) {
                    growBuffer();
                } else {
                    if (result.isUnderflow()) {
                        break;
                    }

                    result.throwException();
                }
            }

        }

        private void growBuffer() {
            int position = byteBuffer.position();
            byte[] newBytes = new byte[bytes.length << 1];
            System.arraycopy(bytes, 0, newBytes, 0, position);
            bytes = newBytes;
            byteBuffer = ByteBuffer.wrap(newBytes);
            ((Buffer) byteBuffer).position(position);
        }

        @Override
        public void writeString(CharSequence str) throws IOException {
            sink.writeString(str.toString());
        }

        @Override
        public void advertise(AnyObjectId p, String name) throws IOException {
            p.copyTo(bytes, 0);
            bytes[40] = 32;
            ((Buffer) byteBuffer).position(41);
            encodeString(name);
            if (firstLine) {
                firstLine = false;
                if (!capabilities.isEmpty()) {
                    putByte(0);
                    Iterator it = capabilities.iterator();

                    while(it.hasNext()) {
                        String capName = (String)it.next();
                        putByte(32);
                        encodeString(capName);
                    }
                }
            }

            putByte(10);
            sink.writePacket(bytes, 0, byteBuffer.position());
        }

        @Override
        public void end() throws IOException {
            sink.end();
        }
    }
}
