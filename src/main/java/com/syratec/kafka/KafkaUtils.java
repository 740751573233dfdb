/*
 * Builds "kafka:" endpoint URI strings from a KafkaConfig's topics, brokers, group id and consumer
 * thread count, and holds the listener group id names.
 */
package com.syratec.kafka;

public class KafkaUtils {

    private static final String KAFKA_ENDPOINT = "kafka:";

    //Group Ids
    public static final String KAFKA_CONSUMER_IS_GROUPID = "IS_LISTENER";
    public static final String KAFKA_SEARCH_GROUPID = "SEARCH_LISTENER";

    private KafkaUtils() {
        //no public instantiation
    }

    /**
     * Values are joined as given, so topics "t" with brokers "h:9092" yields
     * kafka:t?brokers=h:9092&groupId=...&consumersCount=....
     */
    public static String getConsumerEP(KafkaConfig kafkaConfig) {
        return KAFKA_ENDPOINT +
                kafkaConfig.getTopics() +
                "?brokers=" + kafkaConfig.getBootstrapServers() +
                "&groupId=" + kafkaConfig.getGroupId() +
                "&consumersCount=" + kafkaConfig.getConsumerThreads();
    }

    /**
     * Keeps only topics and brokers, leaving out the group id and consumer count.
     */
    public static String getProducerEP(KafkaConfig kafkaConfig) {
        return KAFKA_ENDPOINT +
                kafkaConfig.getTopics() +
                "?brokers=" + kafkaConfig.getBootstrapServers();
    }
}
