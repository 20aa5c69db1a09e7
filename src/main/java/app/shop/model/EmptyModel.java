package app.shop.model;

import app.base.BaseEntity;

// Model without requests of its own.
public final class EmptyModel extends BaseEntity {}
