/*
 * Holds the parsed answer to a Sigmob server-to-server bid: the bid id, seat bids that each hold
 * bids with a price and win and loss notice URLs, or a no-bid reason in nbr.
 */
package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/**
 * Sigmob 服务端竞价（S2S）的应答：竞价 ID、各席位的出价（价格、胜出与竞败通知地址），无出价时的原因码 nbr。
 * 由 BidRequestBuilder 从 JSON 解析。
 */
public class S2SResultResponse {

    public String bidid;
    public List<Seatbid> seatbid;
    public String nbr;

    public static class Seatbid {
        public List<Bid> bid;

        public static class Bid {
            public String price;
            public String nurl;
            public String lurl;
        }
    }
}
