/*
 * Contract for items that supply a suspension tag and whether it shows.
 */
package app.index.suspension;

public interface SuspensionTagged {

    String getSuspensionTag();

    boolean isShowSuspension();

}
