/*
 * Declares an API holder with no members beyond what BaseEntity provides.
 */
package app.api2;

import app.base.BaseEntity;

public final class MiscApi extends BaseEntity {
}
