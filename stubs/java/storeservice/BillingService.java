/*
 * Stand-in for the app store's billing service, which is not rebuilt here. No store is reachable, so it
 * answers that this install owns no product (unpaid) and refuses every purchase. As the one exception, a
 * test may set it to paid by replacing `answer` with code of its own.
 */
package storeservice;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public final class BillingService {

    /** The store's answer: the products this install owns. */
    public interface Answer {
        List<String> ownedProducts();
    }

    public static volatile Answer answer = Collections::emptyList;

    private BillingService() {
    }

    public static List<String> ownedProducts() {
        return answer.ownedProducts();
    }

    /** Would start the store's purchase of the product: there is no store, so it is refused. */
    public static boolean purchase(Activity activity, String productId) {
        return false;
    }
}
