/*
 * Turns the body of a git protocol-v2 fetch or ls-refs command, read line by line from a
 * PacketLineIn, into a request object. Both public parsers first call readCapabilities, which
 * consumes capability lines up to a delimiter or end packet and feeds server options and the agent
 * string into the builder. An end packet yields a request holding only those values, while a
 * delimiter leads to argument lines, each mapped to a builder call or rejected with
 * PackProtocolException. The TransferConfig decides whether want-ref, filter and sideband-all
 * arguments are accepted at all.
 */
package unnamed;
import org.eclipse.jgit.transport.FilterSpec;
import org.eclipse.jgit.internal.JGitText;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.TransferConfig;

public final class UploadPackRequestParser {
    private final TransferConfig transferConfig;

    public UploadPackRequestParser(TransferConfig transferConfig2) {
        this.transferConfig = transferConfig2;
    }

    /**
     * Lines other than server-option= and agent= are skipped; the returned line is the delimiter
     * or end marker that stopped the loop, so callers can tell whether arguments follow.
     */
    private static String readCapabilities(PacketLineIn pck, Consumer<String> serverOptionHandler, Consumer<String> serverAgentHandler) throws IOException {
        String req = pck.readString();
        while (!PacketLineIn.isDelimiter(req) && !PacketLineIn.isEnd(req)) {
            if (req.startsWith("server-option=")) {
                serverOptionHandler.accept(req.substring("server-option=".length()));
            } else if (req.startsWith("agent=")) {
                serverAgentHandler.accept(req.substring("agent=".length()));
            }
            req = pck.readString();
        }
        return req;
    }

    public PreReceiveEvent parseFetchRequest(PacketLineIn pck) throws PackProtocolException, IOException {
        PreReceiveEvent.FetchRequestBuilder requestBuilder = PreReceiveEvent.newBuilder();
        // side-band-64k is added before any input is read, so every built fetch request carries
        // it, even one that ends right after the capabilities.
        requestBuilder.addCapability("side-band-64k");
        String req = readCapabilities(pck, s -> requestBuilder.addClientOption(s), s -> requestBuilder.setAgent(s));
        if (PacketLineIn.isEnd(req)) {
            return requestBuilder.build();
        }
        if (!PacketLineIn.isDelimiter(req)) {
            throw new PackProtocolException(MessageFormat.format(SettingsStore.getInstance().invalidLine, req));
        }
        boolean sawFilter = false;
        // readStrings gathers the remaining argument lines; each must match a branch below or the
        // whole request fails.
        Iterator<String> it = pck.readStrings().iterator();
        while (it.hasNext()) {
            String arg = it.next();
            if (arg.startsWith("want ")) {
                // The fixed offsets equal the prefix lengths: 5 for "want " and "have ", 9 for
                // "want-ref ", 8 for "shallow ", 7 for "deepen " and 11 for "deepen-not ".
                requestBuilder.addWantId(ObjectId.fromString(arg.substring(5)));
            } else if (this.transferConfig.isAllowRefInWant() && arg.startsWith("want-ref ")) {
                requestBuilder.addWantRef(arg.substring(9));
            } else if (arg.startsWith("have ")) {
                requestBuilder.addHave(ObjectId.fromString(arg.substring(5)));
            } else if (arg.equals("done")) {
                requestBuilder.setIncludeTags();
            } else if (arg.equals("thin-pack")) {
                requestBuilder.addCapability("thin-pack");
            } else if (arg.equals("no-progress")) {
                requestBuilder.addCapability("no-progress");
            } else if (arg.equals("include-tag")) {
                requestBuilder.addCapability("include-tag");
            } else if (arg.equals("ofs-delta")) {
                requestBuilder.addCapability("ofs-delta");
            } else if (arg.startsWith("shallow ")) {
                requestBuilder.addHaveId(ObjectId.fromString(arg.substring(8)));
            } else if (arg.startsWith("deepen ")) {
                // parseInt throws NumberFormatException, not PackProtocolException, for a
                // non-numeric value; "deepen 3" sets depth 3, while "deepen 0" fails here.
                int depth = Integer.parseInt(arg.substring(7));
                if (depth <= 0) {
                    throw new PackProtocolException(MessageFormat.format(JGitText.get().invalidDepth, Integer.valueOf(depth)));
                } else if (requestBuilder.getMaxCount() != 0) {
                    throw new PackProtocolException(SettingsStore.getInstance().deepenConflict);
                } else if (!requestBuilder.hasRefPrefixes()) {
                    requestBuilder.setDepth(depth);
                } else {
                    throw new PackProtocolException(SettingsStore.getInstance().unsupportedDeepen);
                }
            } else if (arg.startsWith("deepen-not ")) {
                requestBuilder.addRefPrefix(arg.substring(11));
                // The prefix is added before the check, so deepen-not after deepen also fails;
                // together with the previous branch, both orders are refused.
                if (requestBuilder.getDepth() != 0) {
                    throw new PackProtocolException(SettingsStore.getInstance().unsupportedDeepen);
                }
            } else if (arg.equals("deepen-relative")) {
                requestBuilder.addCapability("deepen-relative");
            } else if (arg.startsWith("deepen-since ")) {
                int timestamp = Integer.parseInt(arg.substring("deepen-since ".length()));
                if (timestamp <= 0) {
                    throw new PackProtocolException(MessageFormat.format(JGitText.get().invalidTimestamp, arg));
                } else if (requestBuilder.getDepth() != 0) {
                    throw new PackProtocolException(SettingsStore.getInstance().deepenConflict);
                } else {
                    requestBuilder.setMaxCount(timestamp);
                }
            } else if (this.transferConfig.isAllowFilter() && arg.startsWith("filter ")) {
                // sawFilter lets exactly one filter line through; a second one throws
                // tooManyFilters.
                if (!sawFilter) {
                    requestBuilder.setFilter(FilterSpec.fromFilterLine(arg.substring("filter ".length())));
                    sawFilter = true;
                } else {
                    throw new PackProtocolException(JGitText.get().tooManyFilters);
                }
            } else if (this.transferConfig.isAllowSidebandAll() && arg.equals("sideband-all")) {
                requestBuilder.setThinPack(true);
            } else if (arg.startsWith("packfile-uris ")) {
                // The value is split on commas, so "packfile-uris a,b" records "a" and "b"
                // separately.
                for (String index : arg.substring("packfile-uris ".length()).split(",")) {
                    requestBuilder.addExcludedRef(index);
                }
            } else {
                throw new PackProtocolException(MessageFormat.format(SettingsStore.getInstance().invalidLine, arg));
            }
        }
        return requestBuilder.build();
    }

    public TransportEndEvent parseLsRefsRequest(PacketLineIn pck) throws PackProtocolException, IOException {
        TransportEndEvent.Builder requestBuilder = TransportEndEvent.newBuilder();
        // Ref prefixes are collected locally and handed over in received order with one
        // addRefPrefixes call at build time.
        List<String> options = new ArrayList<>();
        String req = readCapabilities(pck, s -> requestBuilder.addServerOption(s), s -> requestBuilder.setAgent(s));
        if (PacketLineIn.isEnd(req)) {
            return requestBuilder.build();
        }
        if (PacketLineIn.isDelimiter(req)) {
            for (String arg : pck.readStrings()) {
                // peel and symrefs only switch flags, so repeating them changes nothing; an
                // unknown argument aborts the whole ls-refs request.
                if (arg.equals("peel")) {
                    requestBuilder.setPeel(true);
                } else if (arg.equals("symrefs")) {
                    requestBuilder.setSymrefs(true);
                } else if (arg.startsWith("ref-prefix ")) {
                    options.add(arg.substring("ref-prefix ".length()));
                } else {
                    throw new PackProtocolException(MessageFormat.format(SettingsStore.getInstance().invalidLine, arg));
                }
            }
            return requestBuilder.addRefPrefixes(options).build();
        }
        throw new PackProtocolException(MessageFormat.format(SettingsStore.getInstance().invalidLine, req));
    }
}
