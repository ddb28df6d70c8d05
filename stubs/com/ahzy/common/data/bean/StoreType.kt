// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the app store the build is for.
package com.ahzy.common.data.bean

enum class StoreType { ERMA }
