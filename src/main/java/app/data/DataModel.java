/*
 * Empty final subclass of BaseEntity, used as the model type by DataModelFactory.
 */
package app.data;

import app.base.BaseEntity;

public final class DataModel extends BaseEntity {
}
