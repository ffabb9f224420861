// Stand-in: the Mobile Ads SDK's ad request.
package unnamed;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
