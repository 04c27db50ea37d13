// Stand-in for Google Mobile Ads (AdMob) SDK's AdRequest (built as ads.RequestConfig from its builder).
package ads

import params.ParamsHolder

class RequestConfig(val builder: ParamsHolder)
