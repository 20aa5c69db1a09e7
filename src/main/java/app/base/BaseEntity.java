package app.base;

/**
 * 空的抽象基类
 */
public abstract class BaseEntity {
}
