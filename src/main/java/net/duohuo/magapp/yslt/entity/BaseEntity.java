package net.duohuo.magapp.yslt.entity;

/**
 * A stored row: the Long key that greenDAO keeps in column _id, null until the row is inserted.
 */
public abstract class BaseEntity {
    /**
     * Stays null until insert sets it from the new row id.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
