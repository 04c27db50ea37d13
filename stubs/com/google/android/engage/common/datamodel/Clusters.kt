// Stand-ins for the Engage SDK's clusters (not served): they hold what app.parcel2.TypedCreator
// reads (kinds 13, 15, 17, 22; kind 12 reads any of them through a_2).
package com.google.android.engage.common.datamodel

import android.net.Uri

abstract class BaseCluster(val clusterType: Int)

class RecommendationCluster(
    clusterType: Int, val actionLinkUri: Uri?, val title: String?, val subtitle: String?, val actionText: String?,
    val entities: List<Entity>?,
) : BaseCluster(clusterType)

class FeaturedCluster(clusterType: Int, val entities: List<Entity>?) : BaseCluster(clusterType)

class ContinuationCluster(clusterType: Int, val entities: List<Entity>?) : BaseCluster(clusterType)

class EngagementCluster(clusterType: Int, val entities: List<Entity>?) : BaseCluster(clusterType)
