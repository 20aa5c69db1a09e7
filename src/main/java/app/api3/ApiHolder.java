package app.api3;

import app.base.BaseEntity;

/**
 * Empty subclass of BaseEntity that declares no members of its own.
 */
public final class ApiHolder extends BaseEntity {

}
