/*
 * Decodes protobuf bytes by hand with CodedInputStream. AdAutoStrategyFileResponse.parseFrom reads
 * tags until the input ends and dispatches on field number. Each field 1 entry is an
 * AdAutoStrategy and each field 2 entry an AdAutoStrategyFile; both are first passed through
 * AdAutoStrategyProto.sub and then parsed. Any other field is skipped. Callers can only read the
 * result, through unmodifiable list views.
 */
package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 按文件下发的自动出价策略列表：完整下发的策略，以及只给出策略文件地址的 V2 策略
 * （文件内容是 {@link AdAutoStrategyProto.AdAutoStrategy}，下载后缓存）。
 * <pre>
 * message AdAutoStrategyFile         { string autoStrategyId = 1; int32 adPositionType = 2; string fileUrl = 3; }
 * message AdAutoStrategyFileResponse { repeated AdAutoStrategy autoStrategies = 1; repeated AdAutoStrategyFile autoStrategyFiles = 2; }
 * </pre>
 */
public final class AdAutoStrategyFileProto {

    /**
     * Only a namespace for the nested classes; it is never instantiated.
     */
    private AdAutoStrategyFileProto() {
    }

    public static final class AdAutoStrategyFile {
        /**
         * Fields absent from the input keep these defaults: empty strings and 0.
         */
        private String autoStrategyId = "";
        private int adPositionType;
        private String fileUrl = "";

        static AdAutoStrategyFile parseFrom(CodedInputStream input) throws IOException {
            AdAutoStrategyFile file = new AdAutoStrategyFile();
            int tag;
            while ((tag = input.readTag()) != 0) {
                // The low three bits of a tag are the wire type. For example, tag 26 is field 26
                // >>> 3 = 3, which is fileUrl.
                switch (WireFormat.getTagFieldNumber(tag)) {
                    // Throws an IOException subclass if the bytes are not valid UTF-8.
                    case 1: file.autoStrategyId = input.readStringRequireUtf8(); break;
                    // If a field repeats, the last value read wins.
                    case 2: file.adPositionType = input.readInt32(); break;
                    case 3: file.fileUrl = input.readStringRequireUtf8(); break;
                    default: input.skipField(tag);
                }
            }
            return file;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }

    public static final class AdAutoStrategyFileResponse {
        private final List<AdAutoStrategyProto.AdAutoStrategy> autoStrategies = new ArrayList<>();
        private final List<AdAutoStrategyFile> autoStrategyFiles = new ArrayList<>();

        /**
         * An empty array makes readTag return 0 at once, giving a response with both lists empty.
         */
        public static AdAutoStrategyFileResponse parseFrom(byte[] data) throws IOException {
            CodedInputStream input = CodedInputStream.newInstance(data);
            AdAutoStrategyFileResponse response = new AdAutoStrategyFileResponse();
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    // Entries keep the order in which they appear in the input.
                    case 1: response.autoStrategies.add(AdAutoStrategyProto.AdAutoStrategy.parseFrom(AdAutoStrategyProto.sub(input))); break;
                    case 2: response.autoStrategyFiles.add(AdAutoStrategyFile.parseFrom(AdAutoStrategyProto.sub(input))); break;
                    default: input.skipField(tag);
                }
            }
            return response;
        }

        /**
         * A read-only view over the internal list; add or remove throws
         * UnsupportedOperationException.
         */
        public List<AdAutoStrategyProto.AdAutoStrategy> getAutoStrategiesList() {
            return Collections.unmodifiableList(autoStrategies);
        }

        public List<AdAutoStrategyFile> getAutoStrategyFilesList() {
            return Collections.unmodifiableList(autoStrategyFiles);
        }
    }
}
