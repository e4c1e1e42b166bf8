// Stand-in for the payment (billing) service that WXPayEntryActivity pays through, by type 1 or 2.
// It answers every payment unpaid; only a test's own call of markPaid makes it answer paid for
// that order. No key, setting or start path calls markPaid.
package com.galrelin.cuair.apistub;

import java.util.HashSet;
import java.util.Set;

public class PayService {
    private static final Set<String> paidOrders = new HashSet<>();

    /** Pays the order by the given type; true only when the order is paid. */
    public static synchronized boolean pay(String orderNo, int type) {
        return paidOrders.contains(orderNo);
    }

    /** For tests only. */
    public static synchronized void markPaid(String orderNo) {
        paidOrders.add(orderNo);
    }
}
