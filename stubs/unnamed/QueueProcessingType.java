/*
 * Stand-in for an image-loader internal that the other version's topic screen reaches into (not a
 * public part of any served library). Just the fields and constructors that screen uses;
 * the order in which the loader's queue takes tasks.
 */
package unnamed;

public enum QueueProcessingType {
    FIFO, LIFO
}
