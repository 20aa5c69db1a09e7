/*
 * matches must cover the whole string, so null, an empty string, spaces or any non-ASCII letter
 * make isValid false.
 */
package app.core.star.common.download;

/**
 * Checks a wallet (chain) address typed on AddressAddActivity: letters and digits only, not empty.
 */
public final class AddressValidator {

    public static boolean isValid(String address) {
        return address != null && address.matches("[A-Za-z0-9]+");
    }
}
