/*
 * Checks the endpoint strings KafkaUtils builds from one shared config: the consumer form adds
 * groupId and consumersCount after brokers, while the producer form carries only brokers.
 */
package com.syratec.kafka;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KafkaUtilsTest {

    /**
     * The group constant is expected to appear as SEARCH_LISTENER in the consumer endpoint.
     */
    private final KafkaConfig config = new KafkaConfig("orders", "b1:9092", KafkaUtils.KAFKA_SEARCH_GROUPID, 3);

    @Test
    public void consumerEndpoint() {
        assertEquals("kafka:orders?brokers=b1:9092&groupId=SEARCH_LISTENER&consumersCount=3",
                KafkaUtils.getConsumerEP(config));
    }

    @Test
    public void producerEndpoint() {
        assertEquals("kafka:orders?brokers=b1:9092", KafkaUtils.getProducerEP(config));
    }
}
