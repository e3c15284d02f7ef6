/*
 * Builds a job request through the generated DSL with metadata, restrictions, a collection trigger
 * and collection actions, and wraps it in a JobMessages container. It checks that the container
 * survives a byte round trip and reads single values back through OrNull accessors. A copy with
 * the actions cleared shows that copy leaves the message it is called on unchanged.
 */
package org.dranorio.messages.job

import com.google.protobuf.BoolValue
import org.dranorio.types.base.Weekday
import org.dranorio.types.base.messagesEnvelope
import org.dranorio.types.collection.CollectionActionKt
import org.dranorio.types.collection.collectionAction
import org.dranorio.types.job.absoluteHistogramSpecification
import org.dranorio.types.jobvalidity.JobValidityRestrictionsKt
import org.dranorio.types.jobvalidity.jobValidityRestrictions
import org.dranorio.types.logicalexpression.logicalExpression
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import com.google.protobuf.Int64Value as WrappedInt64

class JobMessagesDslTest {

    @Test
    fun jobRequestBuiltThroughTheDslRoundTripsAndCopies() {
        val request = _initializejobRequestMessage {
            // Only priority is set, so collectWhenAccessoryIsTurnedOff stays unset and reads as
            // null below.
            metadata = JobRequestMessageKt.metadata { priority = WrappedInt64.of(3) }
            overallRestrictions = JobRequestMessageKt.overallRestrictions {
                maxSubmissionPerMapTile = JobRequestMessageKt.OverallRestrictionsKt.mapTileRestrictions {
                    submissionsPerTile = WrappedInt64.of(10)
                }
            }
            validityRestrictions = jobValidityRestrictions {
                basicJobValidityRestrictions = JobValidityRestrictionsKt.BasicJobValidityRestrictions {
                    timeRestrictions = JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRange {
                        weekday += Weekday.WEEKDAY_UNSPECIFIED
                    }
                }
            }
            collectionTrigger = JobRequestMessageKt.collectionTrigger {
                // setNot stores a BoolValue of true, read back below as
                // collectionCondition.not.value.
                collectionCondition = logicalExpression { setNot(BoolValue.of(true)) }
            }
            actions = JobRequestMessageKt.actions {
                collectionAction = collectionAction {
                    collectionTask += CollectionActionKt.collectionTask {
                        collectionEventOrEventField += CollectionActionKt.CollectionTaskKt.collectionEventOrEventField {
                            absoluteHistogramSpecification = absoluteHistogramSpecification { numberOfBins = WrappedInt64.of(8) }
                        }
                    }
                }
            }
        }
        val jobs = _initializejobMessages {
            // An empty envelope block still assigns a message, so the envelope counts as set.
            envelope = messagesEnvelope { }
            jobRequestMessage += request
        }

        val parsed = JobMessages.parseFrom(jobs.toByteArray())

        assertEquals(jobs, parsed)
        val back = parsed.getJobRequestMessage(0)
        // The chained !! fail at the first level that lost its presence, before any value is
        // compared.
        assertEquals(3L, back.metadataOrNull!!.priorityOrNull!!.value)
        assertNull(back.metadata.collectWhenAccessoryIsTurnedOffOrNull)
        assertEquals(10L, back.overallRestrictions.maxSubmissionPerMapTileOrNull!!.submissionsPerTile.value)
        assertEquals(true, back.collectionTriggerOrNull!!.collectionCondition.not.value)
        val field = back.actions.collectionAction.getCollectionTask(0).getCollectionEventOrEventField(0)
        assertEquals(8L, field.absoluteHistogramSpecification.numberOfBins.value)
        // copy builds from a builder of back, so clearing actions changes only withoutActions, as
        // the two checks below confirm.
        val withoutActions = back.copy { clearActions() }
        assertNull(withoutActions.actionsOrNull)
        assertNotNull(back.actionsOrNull)
    }
}
