/*
 * Holds Kafka connection settings fixed at construction: topics, broker addresses, consumer group
 * and consumer thread count, each only read back through its getter.
 */
package com.syratec.kafka;

public class KafkaConfig {

    private final String topics;
    private final String bootstrapServers;
    private final String groupId;
    /**
     * Not range-checked here; the test's value of 3 is expected to appear as consumersCount=3 in
     * the consumer endpoint.
     */
    private final int consumerThreads;

    public KafkaConfig(String topics, String bootstrapServers, String groupId, int consumerThreads) {
        this.topics = topics;
        this.bootstrapServers = bootstrapServers;
        this.groupId = groupId;
        this.consumerThreads = consumerThreads;
    }

    public String getTopics() {
        return topics;
    }

    public String getBootstrapServers() {
        return bootstrapServers;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getConsumerThreads() {
        return consumerThreads;
    }
}
