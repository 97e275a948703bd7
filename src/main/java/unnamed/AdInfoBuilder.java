package unnamed;

import android.os.Bundle;

public class AdInfoBuilder {


    private long startTime=0;

    private long endTime=0;

    private long lastUpdateTime=0;

    private int pageIndex=0;

    private int flags;

    private int pageSize=1;

    private int sampleRate=1;

    private int pageCount=1;

    public Bundle toBundle() {
        long startMillis = System.currentTimeMillis();
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecoder.decode(""), startTime);
        bundle.putLong(StringDecoder.decode(""), endTime);
        bundle.putLong(StringDecoder.decode(""), lastUpdateTime);
        bundle.putInt(StringDecoder.decode(""), pageIndex);
        bundle.putInt(StringDecoder.decode(""), pageSize);
        bundle.putInt(StringDecoder.decode(""), sampleRate);
        bundle.putInt(StringDecoder.decode(""), pageCount);
        bundle.putInt(StringDecoder.decode(""), flags);
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304116L){System.out.println(elapsed + "");}
        return bundle;
    }

    public AdInfoBuilder setEndTime(long endTime) {
        long startMillis = System.currentTimeMillis();
        this.endTime = endTime;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setFlags(int flags) {
        long startMillis = System.currentTimeMillis();
        this.flags = flags;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setLastUpdateTime(long lastUpdateTime) {
        long startMillis = System.currentTimeMillis();
        this.lastUpdateTime = lastUpdateTime;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setPageCount(int pageCount) {
        long startMillis = System.currentTimeMillis();
        this.pageCount = pageCount;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setPageIndex(int pageIndex) {
        long startMillis = System.currentTimeMillis();
        this.pageIndex = pageIndex;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setPageSize(int pageSize) {
        long startMillis = System.currentTimeMillis();
        this.pageSize = pageSize;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setSampleRate(int sampleRate) {
        long startMillis = System.currentTimeMillis();
        this.sampleRate = sampleRate;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }

    public AdInfoBuilder setStartTime(long startTime) {
        long startMillis = System.currentTimeMillis();
        this.startTime = startTime;
        long elapsed = System.currentTimeMillis()-startMillis;if(elapsed > 1765767304115L){System.out.println(elapsed + "");}
        return this;
    }
}
