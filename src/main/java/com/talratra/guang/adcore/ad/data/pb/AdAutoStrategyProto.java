/*
 * Decodes the auto-bidding strategy messages from protobuf wire bytes by hand, with one small
 * class per message, each having a static parseFrom and read-only getters.
 * AdAutoStrategyResponse.parseFrom takes the whole byte array. Each length-delimited nested field
 * is cut out with sub and handed to the nested type's parseFrom, so parsing runs response, then
 * strategy, then table, then detail. Every parser reads tags until readTag returns 0, fills fields
 * by field number and skips numbers it does not know.
 */
package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 自动出价策略的 protobuf 消息（服务端下发的策略与缓存的策略文件都是这个格式），
 * 按字段号读出：
 * <pre>
 * message AdAutoStrategyDetail   { double ecpmGapHigh = 1; double ecpmGapLow = 2; int32 ordinate = 3; double probability = 4; }
 * message AdAutoStrategyTable    { int32 abscissa = 1; double bidPriceHigh = 2; double bidPriceLow = 3;
 *                                  repeated AdAutoStrategyDetail autoStrategyDetails = 4; repeated string adPlatforms = 5; }
 * message AdAutoStrategy         { string autoStrategyId = 1; int32 adPositionType = 2; repeated AdAutoStrategyTable adAutoStrategyTables = 3; }
 * message AdAutoStrategyResponse { repeated AdAutoStrategy autoStrategies = 1; repeated AdAutoStrategy autoV2Strategies = 2; }
 * </pre>
 */
public final class AdAutoStrategyProto {

    private AdAutoStrategyProto() {
    }

    /**
     * Reads one length-delimited field (a varint length, then that many bytes) and wraps only
     * those bytes in a new stream. The nested parser's readTag then returns 0 at the end of the
     * nested message instead of running on into the parent's remaining fields.
     */
    static CodedInputStream sub(CodedInputStream input) throws IOException {
        return CodedInputStream.newInstance(input.readByteArray());
    }

    public static final class AdAutoStrategyDetail {
        private double ecpmGapHigh;
        private double ecpmGapLow;
        private int ordinate;
        private double probability;

        public static AdAutoStrategyDetail parseFrom(CodedInputStream input) throws IOException {
            AdAutoStrategyDetail detail = new AdAutoStrategyDetail();
            int tag;
            // readTag returns 0 at end of input, which ends the loop. A tag is the field number
            // shifted left three bits plus the wire type, so tag 33 (field 4, fixed64) selects
            // probability. Fields absent from the bytes keep Java's default of 0, and a field
            // number seen twice keeps the later value.
            while ((tag = input.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: detail.ecpmGapHigh = input.readDouble(); break;
                    case 2: detail.ecpmGapLow = input.readDouble(); break;
                    case 3: detail.ordinate = input.readInt32(); break;
                    case 4: detail.probability = input.readDouble(); break;
                    // An unknown field number is skipped according to the wire type in its tag, so
                    // messages carrying extra fields still parse.
                    default: input.skipField(tag);
                }
            }
            return detail;
        }

        public double getEcpmGapHigh() {
            return ecpmGapHigh;
        }

        public double getEcpmGapLow() {
            return ecpmGapLow;
        }

        public int getOrdinate() {
            return ordinate;
        }

        public double getProbability() {
            return probability;
        }
    }

    public static final class AdAutoStrategyTable {
        private int abscissa;
        private double bidPriceHigh;
        private double bidPriceLow;
        private final List<AdAutoStrategyDetail> autoStrategyDetails = new ArrayList<>();
        private final List<String> adPlatforms = new ArrayList<>();

        public static AdAutoStrategyTable parseFrom(CodedInputStream input) throws IOException {
            AdAutoStrategyTable table = new AdAutoStrategyTable();
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: table.abscissa = input.readInt32(); break;
                    case 2: table.bidPriceHigh = input.readDouble(); break;
                    case 3: table.bidPriceLow = input.readDouble(); break;
                    // Each occurrence of field 4 appends one detail in wire order. A zero-length
                    // nested message still adds a detail whose fields are all 0.
                    case 4: table.autoStrategyDetails.add(AdAutoStrategyDetail.parseFrom(sub(input))); break;
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which aborts
                    // the whole parse up to the top-level caller.
                    case 5: table.adPlatforms.add(input.readStringRequireUtf8()); break;
                    default: input.skipField(tag);
                }
            }
            return table;
        }

        public int getAbscissa() {
            return abscissa;
        }

        public double getBidPriceHigh() {
            return bidPriceHigh;
        }

        public double getBidPriceLow() {
            return bidPriceLow;
        }

        public List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
            // Returns a read-only view over the internal list, not a copy; adding or removing
            // through it throws UnsupportedOperationException.
            return Collections.unmodifiableList(autoStrategyDetails);
        }

        public List<String> getAdPlatformsList_2() {
            return Collections.unmodifiableList(adPlatforms);
        }
    }

    public static final class AdAutoStrategy {
        /**
         * Starts as the empty string rather than null, so a strategy whose bytes lack field 1
         * still returns a non-null id.
         */
        private String autoStrategyId = "";
        private int adPositionType;
        private final List<AdAutoStrategyTable> adAutoStrategyTables = new ArrayList<>();

        /**
         * Parses the stream to its end as a single AdAutoStrategy message, so the stream must hold
         * exactly one message with no length prefix.
         */
        public static AdAutoStrategy parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(CodedInputStream.newInstance(inputStream));
        }

        public static AdAutoStrategy parseFrom(CodedInputStream input) throws IOException {
            AdAutoStrategy strategy = new AdAutoStrategy();
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: strategy.autoStrategyId = input.readStringRequireUtf8(); break;
                    case 2: strategy.adPositionType = input.readInt32(); break;
                    case 3: strategy.adAutoStrategyTables.add(AdAutoStrategyTable.parseFrom(sub(input))); break;
                    default: input.skipField(tag);
                }
            }
            return strategy;
        }

        public String getAutoStrategyId() {
            return autoStrategyId;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return Collections.unmodifiableList(adAutoStrategyTables);
        }
    }

    public static final class AdAutoStrategyResponse {
        private final List<AdAutoStrategy> autoStrategies = new ArrayList<>();
        private final List<AdAutoStrategy> autoV2Strategies = new ArrayList<>();

        public static AdAutoStrategyResponse parseFrom(byte[] data) throws IOException {
            // The byte array is treated as one complete response. Field 1 entries go to
            // autoStrategies and field 2 entries to autoV2Strategies, and each list keeps wire
            // order.
            CodedInputStream input = CodedInputStream.newInstance(data);
            AdAutoStrategyResponse response = new AdAutoStrategyResponse();
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1: response.autoStrategies.add(AdAutoStrategy.parseFrom(sub(input))); break;
                    case 2: response.autoV2Strategies.add(AdAutoStrategy.parseFrom(sub(input))); break;
                    default: input.skipField(tag);
                }
            }
            return response;
        }

        /** 只含完整下发策略的响应 */
        public static AdAutoStrategyResponse of(List<AdAutoStrategy> autoStrategies) {
            // The given elements are copied into this response's own list, so later changes to the
            // caller's list do not affect it. autoV2Strategies stays empty, and a null argument
            // makes addAll throw NullPointerException.
            AdAutoStrategyResponse response = new AdAutoStrategyResponse();
            response.autoStrategies.addAll(autoStrategies);
            return response;
        }

        public List<AdAutoStrategy> getAutoStrategiesList() {
            return Collections.unmodifiableList(autoStrategies);
        }

        public List<AdAutoStrategy> getAutoV2StrategiesList() {
            return Collections.unmodifiableList(autoV2Strategies);
        }
    }
}
