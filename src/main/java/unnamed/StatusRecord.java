package unnamed;

public class StatusRecord {

    public static final int NO_VALUE = -1;

    public static final int LEVEL_TWO = 2;

    private int code;
    private int priority;
    private int attempts;
    private int count;
    private String name;
    private String label;
    private String summary;
    private long startOffset;
    private boolean enabled;
    private String path;
    private int type;
    private String detail;
    private int rank;
    private String host;
    private String message;
    private String uri;
    private String region;
    private String url;
    private int size;
    private double weight;
    private Boolean flag;
    private int depth;
    private String tag;
    private long elapsed;
    private String subject;
    private String origin;
    private String source;
    private double score;
    private long endOffset;
    private Long limit;
    private int index;
    private boolean active;
    private String description;
    private int position;

    public static final int LEVEL_FOUR = 4;

    public static final int MAX_LEVEL = 4;
    private double ratio;
    private static final int DEFAULT_LEVEL = 4;
    private static final int MIN_LEVEL = 1;

    public static final int LEVEL_ONE = 1;

    public static final int UNKNOWN_CODE = -2;

    private static final int WARN_LEVEL = 2;
    private static final int ERROR_LEVEL = 3;
    public static final int OK_LEVEL = 2;

    public static final int LEVEL_THREE = 3;

    public void setUrl(String url) {
        long start = System.currentTimeMillis();
        this.url = url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPosition(int position) {
        long start = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setElapsed(long elapsed) {
        long start = System.currentTimeMillis();
        this.elapsed = elapsed;
        long end = System.currentTimeMillis() - start;
        if (end > 1765767287164L) {
            System.out.println(end + "");
        }
    }

    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getMessage() {
        long start = System.currentTimeMillis();
        String message = this.message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return message;
    }

    public void setUri(String uri) {
        long start = System.currentTimeMillis();
        this.uri = uri;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public double getScore() {
        long start = System.currentTimeMillis();
        double score = this.score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return score;
    }

    public void setOrigin(String origin) {
        long start = System.currentTimeMillis();
        this.origin = origin;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setStartOffset(long startOffset) {
        long start = System.currentTimeMillis();
        this.startOffset = startOffset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getUri() {
        long start = System.currentTimeMillis();
        String uri = this.uri;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return uri;
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String path = this.path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return path;
    }

    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getOrigin() {
        long start = System.currentTimeMillis();
        String origin = this.origin;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return origin;
    }

    public int getType() {
        long start = System.currentTimeMillis();
        int type = this.type;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    public void setDepth(int depth) {
        long start = System.currentTimeMillis();
        this.depth = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean enabled = this.enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    public void setSource(String source) {
        long start = System.currentTimeMillis();
        this.source = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getSource() {
        long start = System.currentTimeMillis();
        String source = this.source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return source;
    }

    public void setType(int type) {
        long start = System.currentTimeMillis();
        this.type = type;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        String region = this.region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return region;
    }

    public long getStartOffset() {
        long start = System.currentTimeMillis();
        long startOffset = this.startOffset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return startOffset;
    }

    public int getAttempts() {
        long start = System.currentTimeMillis();
        int attempts = this.attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return attempts;
    }

    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public int getPosition() {
        long start = System.currentTimeMillis();
        int position = this.position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287165L) {
            System.out.println(elapsed + "");
        }
        return position;
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        String detail = this.detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return detail;
    }

    public void setSubject(String subject) {
        long start = System.currentTimeMillis();
        this.subject = subject;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int count = this.count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return count;
    }

    public void setFlag(Boolean flag) {
        long start = System.currentTimeMillis();
        this.flag = flag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return priority;
    }

    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String codeToText(int code) {
        long start = System.currentTimeMillis();
        if (code == UNKNOWN_CODE) {
            String decoded = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287164L) {
                System.out.println(elapsed + "");
            }
            return decoded;
        }
        if (code == NO_VALUE) {
            String value = String.valueOf(NO_VALUE);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287164L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = String.valueOf(code);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public long getRemaining() {
        long start = System.currentTimeMillis();
        Long limit = this.limit;
        if (limit != null) {
            long remaining = limit - this.startOffset;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287164L) {
                System.out.println(elapsed + "");
            }
            return remaining;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return -1;
    }

    public String getUrl() {
        long start = System.currentTimeMillis();
        String url = this.url;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return url;
    }

    public void setSize(int size) {
        long start = System.currentTimeMillis();
        this.size = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public int getCode() {
        long start = System.currentTimeMillis();
        int code = this.code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return code;
    }

    public void setScore(double score) {
        long start = System.currentTimeMillis();
        this.score = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    // Stores the code and derives the type from it: 501-504/506/507, then 500/505/509, then 1000 and above, then the rest.
    public void classify(int errorCode) {
        long start = System.currentTimeMillis();
        setCode(errorCode);
        if (errorCode == 503 || errorCode == 501 || errorCode == 502 || errorCode == 504 || errorCode == 507 || errorCode == 506) {
            setType(MIN_LEVEL);
        } else if (errorCode == 500 || errorCode == 509 || errorCode == 505) {
            setType(WARN_LEVEL);
        } else if (errorCode >= 1000) {
            setType(ERROR_LEVEL);
        } else {
            setType(DEFAULT_LEVEL);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPriority(int priority) {
        long start = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setPath(String path) {
        long start = System.currentTimeMillis();
        this.path = path;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double ratio = this.ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return ratio;
    }

    public void setLimit(Long limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setEndOffset(long endOffset) {
        long start = System.currentTimeMillis();
        this.endOffset = endOffset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setDetail(String detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean active = this.active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return active;
    }

    public String getDescription() {
        long start = System.currentTimeMillis();
        String description = this.description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return description;
    }

    public void setRank(int rank) {
        long start = System.currentTimeMillis();
        this.rank = rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public long getSpan() {
        long start = System.currentTimeMillis();
        long span = this.endOffset - this.startOffset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return span;
    }

    public void setWeight(double weight) {
        long start = System.currentTimeMillis();
        this.weight = weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.summary = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public Boolean getFlag() {
        long start = System.currentTimeMillis();
        Boolean flag = this.flag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return flag;
    }

    public long getElapsed() {
        long start = System.currentTimeMillis();
        long elapsed = this.elapsed;
        long end = System.currentTimeMillis() - start;
        if (end > 1765767287164L) {
            System.out.println(end + "");
        }
        return elapsed;
    }

    public int getSize() {
        long start = System.currentTimeMillis();
        int size = this.size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return size;
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String summary = this.summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return summary;
    }

    public String getSubject() {
        long start = System.currentTimeMillis();
        String subject = this.subject;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return subject;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return label;
    }

    public double getWeight() {
        long start = System.currentTimeMillis();
        double weight = this.weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return weight;
    }

    public long getEndOffset() {
        long start = System.currentTimeMillis();
        long endOffset = this.endOffset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return endOffset;
    }

    public void setCode(int code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public Long getLimit() {
        long start = System.currentTimeMillis();
        Long limit = this.limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return limit;
    }

    public void setHost(String host) {
        long start = System.currentTimeMillis();
        this.host = host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String name = this.name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return name;
    }

    public int getIndex() {
        long start = System.currentTimeMillis();
        int index = this.index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return index;
    }

    public int getDepth() {
        long start = System.currentTimeMillis();
        int depth = this.depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return depth;
    }

    public int getRank() {
        long start = System.currentTimeMillis();
        int rank = this.rank;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return rank;
    }

    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getTag() {
        long start = System.currentTimeMillis();
        String tag = this.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public void setDescription(String description) {
        long start = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setRegion(String region) {
        long start = System.currentTimeMillis();
        this.region = region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setMessage(String message) {
        long start = System.currentTimeMillis();
        this.message = message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAttempts(int attempts) {
        long start = System.currentTimeMillis();
        this.attempts = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public void setRatio(double ratio) {
        long start = System.currentTimeMillis();
        this.ratio = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String host = this.host;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287164L) {
            System.out.println(elapsed + "");
        }
        return host;
    }
}
